package com.game.MarbleSaga.Data;

/**
 * One five-value event record, and one zone triple, 100 to 3700 with 3, then -1.
 */
public class CCLv_043 {
   // 구슬 시작 위치.
   public static final int startPos[] = {234, 465};
   // 구슬 도착 위치.
   public static final int goalPos[] = {313, 375};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      983, 123, 705, 2, 210, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{100, 3700, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{-1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
