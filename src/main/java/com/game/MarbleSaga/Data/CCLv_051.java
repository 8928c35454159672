package com.game.MarbleSaga.Data;

/**
 * Nothing beyond start and goal is set; events, zones and locks hold only -1.
 */
public class CCLv_051 {
   // 구슬 시작 위치.
   public static final int startPos[] = {226, 509};
   // 구슬 도착 위치.
   public static final int goalPos[] = {388, 519};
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
