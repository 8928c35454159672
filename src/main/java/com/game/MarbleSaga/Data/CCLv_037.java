package com.game.MarbleSaga.Data;

/**
 * lockRanges rows hold values in pairs before -1, so 2200, 2330, 2690, 2846 form two pairs.
 */
public class CCLv_037 {
   // 구슬 시작 위치.
   public static final int startPos[] = {254, 376};
   // 구슬 도착 위치.
   public static final int goalPos[] = {373, 513};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      1106, 0, 800, 2, 0, 1107, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{10, 1760, 3, -1}, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{2200, 2330, 2690, 2846, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
