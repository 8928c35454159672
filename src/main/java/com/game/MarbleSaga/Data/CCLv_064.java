package com.game.MarbleSaga.Data;

/**
 * Two event records, one zone triple 100 to 2372, and one lock pair 2935 to 3042.
 */
public class CCLv_064 {
   // 구슬 시작 위치.
   public static final int startPos[] = {255, 532};
   // 구슬 도착 위치.
   public static final int goalPos[] = {83, 404};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      984, 205, 381, 2, 160, 1121, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{100, 2372, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{2935, 3042, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
