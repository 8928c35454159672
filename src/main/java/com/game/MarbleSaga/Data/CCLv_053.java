package com.game.MarbleSaga.Data;

/**
 * lockRanges holds four pairs, the first starting at 1, and eventScript has four five-value
 * records.
 */
public class CCLv_053 {
   // 구슬 시작 위치.
   public static final int startPos[] = {247, 434};
   // 구슬 도착 위치.
   public static final int goalPos[] = {260, 222};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      1112, 0, 800, 2, 0, 1113, 0, 800, 2, 0, 1114, 0, 800, 2, 0, 1115, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{1604, 3340, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{1, 148, 563, 681, 974, 1088, 1416, 1534, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
