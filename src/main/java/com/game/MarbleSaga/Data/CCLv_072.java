package com.game.MarbleSaga.Data;

/**
 * goalPos repeats the same position twice, and both rows of zoneRanges and lockRanges are filled
 * here.
 */
public class CCLv_072 {
   // 구슬 시작 위치.
   public static final int startPos[] = {268, 434};
   // 구슬 도착 위치.
   public static final int goalPos[] = {76, 437, 76, 437};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      1108, 0, 800, 2, 0, 1109, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{1288, 1880, 3, -1, }, {1332, 1860, 3, -1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{889, 1012, -1, }, {855, 990, -1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
