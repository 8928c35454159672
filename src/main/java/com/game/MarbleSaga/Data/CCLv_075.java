package com.game.MarbleSaga.Data;

/**
 * Two zone triples and two lock pairs sit in the first rows; the second rows are only -1.
 */
public class CCLv_075 {
   // 구슬 시작 위치.
   public static final int startPos[] = {236, 425};
   // 구슬 도착 위치.
   public static final int goalPos[] = {142, 653};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      1125, 0, 800, 2, 0, 1126, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{10, 1060, 3, 1872, 2660, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{1320, 1444, 2932, 3068, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
