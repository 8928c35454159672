package com.game.MarbleSaga.Data;

/**
 * One event record; the single zone triple runs 200 to 4080, then the -1 end.
 */
public class CCLv_061 {
   // 구슬 시작 위치.
   public static final int startPos[] = {219, 413};
   // 구슬 도착 위치.
   public static final int goalPos[] = {219, 624};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      984, 218, 191, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{200, 4080, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{-1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
