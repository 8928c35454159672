package com.game.MarbleSaga.Data;

/**
 * goalPos holds four values, two positions; all other lists hold only the -1 marker.
 */
public class CCLv_073 {
   // 구슬 시작 위치.
   public static final int startPos[] = {235, 431};
   // 구슬 도착 위치.
   public static final int goalPos[] = {326, 293, 154, 580};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{-1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{-1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
