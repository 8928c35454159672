package com.game.MarbleSaga.Data;

/**
 * eventScript holds four five-value records, twenty values, then -1; lockRanges holds three pairs
 * before -1.
 */
public class CCLv_040 {
   // 구슬 시작 위치.
   public static final int startPos[] = {232, 478};
   // 구슬 도착 위치.
   public static final int goalPos[] = {281, 283};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      983, 297, 166, 2, 0, 1110, 0, 800, 2, 0, 1111, 0, 800, 2, 0, 1117, 0, 800, 2, 0, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{116, 1776, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{1844, 1944, 2168, 2268, 3088, 3188, -1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
