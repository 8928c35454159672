package com.game.MarbleSaga.Data;

/**
 * Two event records; zone triple 1 to 1000 with 3; lock pairs 3040-3266 and 3472-3692.
 */
public class CCLv_084 {
   // 구슬 시작 위치.
   public static final int startPos[] = {217, 477};
   // 구슬 도착 위치.
   public static final int goalPos[] = {218, 692};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      1130, 0, 800, 2, 0, 1131, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{1, 1000, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{3040, 3266, 3472, 3692, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
