package com.game.MarbleSaga.Data;

/**
 * One event record; zone triple 500 to 3630; the lock pair starts at 1 and ends at 284.
 */
public class CCLv_069 {
   // 구슬 시작 위치.
   public static final int startPos[] = {277, 445};
   // 구슬 도착 위치.
   public static final int goalPos[] = {290, 714};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      1122, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{500, 3630, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{1, 284, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
