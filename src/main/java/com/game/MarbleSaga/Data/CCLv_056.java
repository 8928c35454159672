package com.game.MarbleSaga.Data;

/**
 * Two event records, one zone triple and one lock pair, 1276 to 1402, each list ending -1.
 */
public class CCLv_056 {
   // 구슬 시작 위치.
   public static final int startPos[] = {249, 440};
   // 구슬 도착 위치.
   public static final int goalPos[] = {293, 215};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      984, 187, 160, 2, 325, 1118, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{1440, 4200, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{1276, 1402, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
