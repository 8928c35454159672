package com.game.MarbleSaga.Data;

/**
 * One event record of five values; the zone triple 624, 2940, 3 precedes -1.
 */
public class CCLv_055 {
   // 구슬 시작 위치.
   public static final int startPos[] = {274, 615};
   // 구슬 도착 위치.
   public static final int goalPos[] = {126, 605};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      984, 380, 238, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{624, 2940, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{-1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
