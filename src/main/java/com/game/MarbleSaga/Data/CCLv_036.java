package com.game.MarbleSaga.Data;

/**
 * Each list ends at -1; here eventScript has one five-value record and zoneRanges one triple.
 */
public class CCLv_036 {
   // 구슬 시작 위치.
   public static final int startPos[] = {240, 560};
   // 구슬 도착 위치.
   public static final int goalPos[] = {240, 386};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      982, 340, 449, 2, 235, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{100, 3740, 3, -1}, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{-1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
