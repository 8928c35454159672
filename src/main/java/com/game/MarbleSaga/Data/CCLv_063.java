package com.game.MarbleSaga.Data;

/**
 * Only start and goal are set; events, zones and locks are each just -1.
 */
public class CCLv_063 {
   // 구슬 시작 위치.
   public static final int startPos[] = {213, 397};
   // 구슬 도착 위치.
   public static final int goalPos[] = {221, 559};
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
