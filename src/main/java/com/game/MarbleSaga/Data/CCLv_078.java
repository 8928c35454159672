package com.game.MarbleSaga.Data;

/**
 * One event record; zone triple 3400 to 3603 with 3, and lock pair 1936 to 2062.
 */
public class CCLv_078 {
   // 구슬 시작 위치.
   public static final int startPos[] = {243, 542};
   // 구슬 도착 위치.
   public static final int goalPos[] = {104, 266};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      1127, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{3400, 3603, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{1936, 2062, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
