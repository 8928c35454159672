package com.game.MarbleSaga.Data;

/**
 * Two event records, one zone triple 2264 to 3056, and two lock pairs before -1.
 */
public class CCLv_082 {
   // 구슬 시작 위치.
   public static final int startPos[] = {244, 464};
   // 구슬 도착 위치.
   public static final int goalPos[] = {232, 287};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      1128, 0, 800, 2, 0, 1129, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{2264, 3056, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{3836, 3960, 4370, 4488, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
