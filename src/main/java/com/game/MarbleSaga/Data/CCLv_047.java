package com.game.MarbleSaga.Data;

/**
 * An event record is set, but both zoneRanges rows hold only their -1 end marker.
 */
public class CCLv_047 {
   // 구슬 시작 위치.
   public static final int startPos[] = {210, 419};
   // 구슬 도착 위치.
   public static final int goalPos[] = {116, 620};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      983, 206, 137, 2, 355, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{-1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{-1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
