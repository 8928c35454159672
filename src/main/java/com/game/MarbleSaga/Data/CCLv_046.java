package com.game.MarbleSaga.Data;

/**
 * One event record; zone triple 100, 3500, 3, then -1; both lock rows stay empty.
 */
public class CCLv_046 {
   // 구슬 시작 위치.
   public static final int startPos[] = {211, 393};
   // 구슬 도착 위치.
   public static final int goalPos[] = {211, 204};
   // 이벤트 스크립트.
   public static final int eventScript[] = {
      983, 236, 637, 2, 130, 
      -1
   };
   // 구간 정보 설정.
   public static final int zoneRanges[][] = {{100, 3500, 3, -1, }, {-1, }};
   // 잠금 구간 정보 설정.
   public static final int lockRanges[][] = {{-1, }, {-1, }};
   // 필드 정보 설정.
   public static final int spawnRanges[][] = {{0, 0}, };
}
