package com.game.MarbleSaga.Data;

/**
 * The zone triple starts at 1, running 1 to 1308; two lock pairs, 1452-1575 and 2520-2641, follow.
 */
public class CCLv_083 {
   // 구슬 시작 위치.
   public static final int startPos[] = {245, 443};
   // 구슬 도착 위치.
   public static final int goalPos[] = {353, 258};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      1144, 0, 800, 2, 0, 1145, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{1, 1308, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{1452, 1575, 2520, 2641, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
