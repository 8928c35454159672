package com.game.MarbleSaga.Data;

/**
 * One event record, one zone triple 1400 to 3400, and one lock pair 1125 to 1240.
 */
public class CCLv_058 {
   // 구슬 시작 위치.
   public static final int startPos[] = {233, 470};
   // 구슬 도착 위치.
   public static final int goalPos[] = {122, 176};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      1124, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{1400, 3400, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{1125, 1240, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
