package com.game.MarbleSaga.Data;

/**
 * goalPos holds two positions of two values each, and both zoneRanges rows carry a triple before
 * -1.
 */
public class CCLv_050 {
   // 구슬 시작 위치.
   public static final int startPos[] = {256, 405};
   // 구슬 도착 위치.
   public static final int goalPos[] = {262, 246, 248, 590};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      983, 423, 515, 2, 110, 983, 356, 678, 2, 340, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{100, 2390, 3, -1, }, {100, 1380, 3, -1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{-1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
