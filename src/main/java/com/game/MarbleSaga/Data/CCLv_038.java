package com.game.MarbleSaga.Data;

/**
 * This zoneRanges row holds two triples, 100, 1850, 3 and 2024, 3560, 3, before its -1.
 */
public class CCLv_038 {
   // 구슬 시작 위치.
   public static final int startPos[] = {225, 402};
   // 구슬 도착 위치.
   public static final int goalPos[] = {348, 457};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      983, 298, 669, 2, 330, 1116, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{100, 1850, 3, 2024, 3560, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{1896, 2006, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
