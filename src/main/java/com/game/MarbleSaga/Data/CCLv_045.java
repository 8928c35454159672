package com.game.MarbleSaga.Data;

/**
 * One event record of five values; the single zone triple spans 100 to 4100 before -1.
 */
public class CCLv_045 {
   // 구슬 시작 위치.
   public static final int startPos[] = {242, 445};
   // 구슬 도착 위치.
   public static final int goalPos[] = {322, 682};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      983, 135, 549, 2, 90, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{100, 4100, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{-1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
