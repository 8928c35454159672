package com.game.MarbleSaga.Data;

/**
 * goalPos has four values, two positions; events, zones and locks are all just -1.
 */
public class CCLv_080 {
   // 구슬 시작 위치.
   public static final int startPos[] = {236, 429};
   // 구슬 도착 위치.
   public static final int goalPos[] = {96, 478, 382, 388};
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
