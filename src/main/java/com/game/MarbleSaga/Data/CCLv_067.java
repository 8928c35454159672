package com.game.MarbleSaga.Data;

/**
 * Nothing past start and goal is set; every other list ends immediately at -1.
 */
public class CCLv_067 {
   // 구슬 시작 위치.
   public static final int startPos[] = {270, 440};
   // 구슬 도착 위치.
   public static final int goalPos[] = {389, 179};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{-1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{-1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
