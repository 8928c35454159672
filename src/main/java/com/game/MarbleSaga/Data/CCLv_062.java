package com.game.MarbleSaga.Data;

/**
 * Two event records; the zoneRanges row holds two triples, 100 to 1352 and 2096 to 3400.
 */
public class CCLv_062 {
   // 구슬 시작 위치.
   public static final int startPos[] = {284, 461};
   // 구슬 도착 위치.
   public static final int goalPos[] = {138, 447};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      984, 342, 178, 2, 350, 1120, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{100, 1352, 3, 2096, 3400, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{1782, 1908, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
