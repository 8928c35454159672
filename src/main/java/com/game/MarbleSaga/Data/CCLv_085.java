package com.game.MarbleSaga.Data;

/**
 * Three event records, two zone triples and three lock pairs, all in the first rows before -1.
 */
public class CCLv_085 {
   // 구슬 시작 위치.
   public static final int startPos[] = {282, 443};
   // 구슬 도착 위치.
   public static final int goalPos[] = {391, 688};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      1132, 0, 800, 2, 0, 1133, 0, 800, 2, 0, 1134, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{1, 800, 3, 3000, 3355, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{1020, 1149, 1884, 2005, 2296, 2428, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
