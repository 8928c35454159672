package com.game.MarbleSaga.Data;

/**
 * No event records, zones or locks; each such list is just the -1 end marker.
 */
public class CCLv_048 {
   // 구슬 시작 위치.
   public static final int startPos[] = {304, 433};
   // 구슬 도착 위치.
   public static final int goalPos[] = {400, 188};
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
