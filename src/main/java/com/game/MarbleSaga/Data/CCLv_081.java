package com.game.MarbleSaga.Data;

/**
 * goalPos lists the same position twice; every other list holds only its -1 end.
 */
public class CCLv_081 {
   // 구슬 시작 위치.
   public static final int startPos[] = {150, 439};
   // 구슬 도착 위치.
   public static final int goalPos[] = {340, 439, 340, 439};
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
