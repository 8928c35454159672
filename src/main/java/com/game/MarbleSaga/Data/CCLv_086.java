package com.game.MarbleSaga.Data;

/**
 * Two event records; zone triple 800 to 4000; lock pairs 195-310 and 461-572 precede -1.
 */
public class CCLv_086 {
   // 구슬 시작 위치.
   public static final int startPos[] = {205, 430};
   // 구슬 도착 위치.
   public static final int goalPos[] = {179, 693};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      1135, 0, 800, 2, 0, 1136, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{800, 4000, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{195, 310, 461, 572, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
