package com.game.MarbleSaga.Data;

/**
 * One event record, zone triple 100 to 2900 and lock pair 3444 to 3564, each then -1.
 */
public class CCLv_071 {
   // 구슬 시작 위치.
   public static final int startPos[] = {243, 382};
   // 구슬 도착 위치.
   public static final int goalPos[] = {303, 646};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      1123, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{100, 2900, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{3444, 3564, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
