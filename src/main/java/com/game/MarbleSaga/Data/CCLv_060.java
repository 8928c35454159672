package com.game.MarbleSaga.Data;

/**
 * The zone triple starts at 0 here, 0 to 600 with 3; one lock pair follows.
 */
public class CCLv_060 {
   // 구슬 시작 위치.
   public static final int startPos[] = {249, 488};
   // 구슬 도착 위치.
   public static final int goalPos[] = {270, 288};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      1119, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{0, 600, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{1928, 2032, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
