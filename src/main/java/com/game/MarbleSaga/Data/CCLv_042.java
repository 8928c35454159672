package com.game.MarbleSaga.Data;

/**
 * Every list except startPos, goalPos and spawnRanges is empty, holding nothing but its -1 marker.
 */
public class CCLv_042 {
   // 구슬 시작 위치.
   public static final int startPos[] = {233, 385};
   // 구슬 도착 위치.
   public static final int goalPos[] = {94, 711};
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
