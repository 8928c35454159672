package com.game.MarbleSaga.Data;

/**
 * Every list here is empty apart from -1; spawnRanges keeps its single {0, 0} row.
 */
public class CCLv_044 {
   // 구슬 시작 위치.
   public static final int startPos[] = {227, 554};
   // 구슬 도착 위치.
   public static final int goalPos[] = {242, 355};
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
