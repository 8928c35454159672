/*
 * Each frame, update rolls every chain, then moves the shot, then hands out a due special ball,
 * refreshes the launcher colours and checks for a cleared level or a lost one. render draws the
 * decorations, balls, shot or aim dots, score and progress, and drives the coins. loadLevel must
 * run before reset, because reset divides by pathCount and needs at least one path read. shoot,
 * prepareSpecialShot and setAimTarget are driven from outside. Combo count, best combo, unlocked
 * colours and ball skin live in CCStaticVar and are shared with other classes.
 */
package com.game.MarbleSaga.Game;

import com.game.MarbleSaga.Data.CCLevelData;
import com.game.MarbleSaga.menu.CCFail;
import com.game.MarbleSaga.menu.CCPass;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.math.MathUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The chain game of one level: chains of balls roll along the level's paths toward the goals, shots
 * fly from the launcher and join the chain where they hit, and three or more touching balls of one
 * colour vanish. Positions on a path are point indices of CCMapPath, one unit apart.
 */
public class CCBallList
{
    /**
     * Path units between the centres of two touching balls.
     */
    static final float BALL_SIZE = 28.0f;

    /**
     * SHOT_SPEED is in screen pixels per second, since updateShot moves the shot in 4-pixel steps
     * along a unit vector. The others are in path units per second: rolling in until the head
     * reaches a quarter of the path, pulling back across a gap, and running into the goal after a
     * loss.
     */
    private static final float SHOT_SPEED = 900.0f, ROLL_IN_SPEED = 300.0f, CLOSE_SPEED = 400.0f, FAIL_SPEED = 800.0f;

    private static final int[] digitSprites = new int[]{939, 940, 941, 942, 943, 944, 945, 946, 947, 948};

    /**
     * colour indexes CCBallSprite.ballFrames. pos is a fractional path position that pointOf
     * truncates to a point index.
     */
    static class Ball
    {
        int colour;
        float pos;

        Ball(int colour, float pos)
        {
            this.colour = colour;
            this.pos = pos;
        }
    }

    private final CCBallBlast ballBlast;
    private final CCWaitingBall waitingBall;
    private final CCFail failMenu;
    private final CCPass passMenu;
    private final CCCoin coin = new CCCoin();

    private int levelIndex;
    int pathCount;
    /**
     * Always two lists, one per path slot, so get(0) and get(1) work even for a one-path level. In
     * each list index 0 is the tail nearest the start and the last ball is the head, with pos
     * rising along the list.
     */
    final List<List<Ball>> chains = new ArrayList<List<Ball>>();
    final int[] toSpawn = new int[2];
    /**
     * Set once the head has passed a quarter of the path; until reset the chain then moves at the
     * level speed instead of ROLL_IN_SPEED.
     */
    private final boolean[] rolledIn = new boolean[2];
    private int ballTotal;
    private float speed;
    int score;
    /**
     * failing means the run-out is playing. finished stops all play. specialDue means a combo has
     * earned a special ball.
     */
    private boolean failing, finished, specialDue;
    /**
     * Cycles 0, 1, 2 to pick special ball 6, 7 or 8 in turn.
     */
    private int nextSpecial;

    boolean shotActive;
    private boolean bombReady, shotBomb;
    private int shotBall;
    float shotX, shotY;
    /**
     * shotVX and shotVY form a unit direction; shotX and shotY are screen pixels.
     */
    private float shotVX, shotVY, shotAngle;
    private float aimX, aimY;
    private boolean aimSet;

    public CCBallList(CCBallBlast ballBlast, CCWaitingBall waitingBall, CCLauncher launcher, CCFail failMenu, CCPass passMenu)
    {
        this.ballBlast = ballBlast;
        this.waitingBall = waitingBall;
        this.failMenu = failMenu;
        this.passMenu = passMenu;
        chains.add(new ArrayList<Ball>());
        chains.add(new ArrayList<Ball>());
    }

    /**
     * Reads the level's paths into CCMapPath: each line of its path file is one path of x,y
     * waypoints, walked at steps of one unit.
     */
    public void loadLevel(int level)
    {
        levelIndex = level;
        pathCount = 0;
        try
        {
            BufferedReader in = new BufferedReader(new InputStreamReader(Gbd.files.internal(CCLevelData.pathFiles[level]).read()));
            // Only the first two non-blank lines are read, since there are just two chains.
            for(String line; (line = in.readLine()) != null && pathCount < 2;)
            {
                if(line.trim().length() > 0)
                {
                    walkPath(pathCount++, line.trim().split("\\s+"));
                }
            }
            in.close();
        }
        catch(IOException e)
        {
            // An unreadable path file stops the load with an unchecked exception rather than
            // leaving a half-built path.
            throw new RuntimeException(e);
        }
        // The angle, depth and no-hit tables are built only after every point of the path is in
        // place.
        for(int p = 0; p < pathCount; p++)
        {
            CCMapPath.pathAngleInit(p);
            CCMapPath.pathDepthInit(level, p);
            CCMapPath.noHitPosition(level, p);
        }
    }

    private void walkPath(int p, String[] waypoints)
    {
        float[][] points = CCMapPath.positions[p];
        String[] first = waypoints[0].split(",");
        float x = Float.parseFloat(first[0]), y = Float.parseFloat(first[1]);
        points[0][0] = x;
        points[0][1] = y;
        // n counts the points written. next is how far along the current segment the next one-unit
        // sample falls.
        int n = 1;
        float next = 1.0f;
        for(int w = 1; w < waypoints.length; w++)
        {
            String[] xy = waypoints[w].split(",");
            float toX = Float.parseFloat(xy[0]), toY = Float.parseFloat(xy[1]);
            float length = (float)Math.hypot(toX - x, toY - y);
            for(; next <= length && n < points.length; next += 1.0f, n++)
            {
                points[n][0] = x + (toX - x) * next / length;
                points[n][1] = y + (toY - y) * next / length;
            }
            // The unused rest of a unit carries into the next segment. With (0,0),(2.5,0),(2.5,1),
            // the samples are (1,0) and (2,0), then next 0.5 gives (2.5,0.5), and the goal (2.5,1)
            // is appended, so n is 5. A zero-length segment writes nothing and never divides by
            // zero.
            next -= length;
            x = toX;
            y = toY;
        }
        // The path ends on its last waypoint, the goal.
        if(n < points.length && (points[n - 1][0] != x || points[n - 1][1] != y))
        {
            points[n][0] = x;
            points[n][1] = y;
            n++;
        }
        CCMapPath.pathLength[p] = n;
    }

    /**
     * Empties the paths for a new start. Longer and faster chains come with later levels.
     */
    public void reset()
    {
        // At level index 10, ballTotal is 35 and speed is 33. With two paths each gets 17, and the
        // odd ball goes to path 0, giving 18. A slot with no path gets 0.
        ballTotal = 30 + levelIndex / 2;
        speed = 30.0f + levelIndex * 0.3f;
        for(int p = 0; p < 2; p++)
        {
            chains.get(p).clear();
            rolledIn[p] = false;
            toSpawn[p] = (p < pathCount) ? ballTotal / pathCount : 0;
        }
        toSpawn[0] += ballTotal % pathCount;
        score = 0;
        failing = false;
        finished = false;
        specialDue = false;
        shotActive = false;
        bombReady = false;
        aimSet = false;
        CCStaticVar.combo = 0;
        coin.reset();
    }

    public void render(float dt)
    {
        int[] script = CCLevelData.eventScripts[levelIndex];
        // Each decoration record is five ints, read until the -1 ender.
        for(int k = 0; script[k] != -1; k += 5)
        {
            Gbd.canvas.writeSprite(script[k], script[k + 1], script[k + 2], script[k + 3], 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, script[k + 4], false, false);
        }
        for(int p = 0; p < pathCount; p++)
        {
            for(Ball ball : chains.get(p))
            {
                int i = pointOf(p, ball.pos);
                // Each ball takes the position, depth layer and rotation of its path point.
                Gbd.canvas.writeSprite(CCBallSprite.ballFrames[ball.colour][CCStaticVar.ballSkin][0], CCMapPath.positions[p][i][0], CCMapPath.positions[p][i][1], CCMapPath.depths[p][i], 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, CCMapPath.angles[p][i], false, false);
            }
        }
        if(shotActive)
        {
            Gbd.canvas.writeSprite(CCBallSprite.ballFrames[shotBall][CCStaticVar.ballSkin][0], shotX, shotY, 8, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, shotAngle, false, false);
        }
        else if(aimSet && !finished)
        {
            // Aim dots from the target point on, away from the launcher.
            int[] from = CCLevelData.launcherPositions[levelIndex];
            float dx = aimX - from[0], dy = aimY - from[1], length = (float)Math.hypot(dx, dy);
            // Eight dots, 40 pixels apart, continue past the aim point along the launcher-to-aim
            // line. The length check skips them when the aim sits on the launcher.
            for(int d = 1; d <= 8 && length > 0; d++)
            {
                Gbd.canvas.writeSprite(1222, aimX + dx / length * d * 40, aimY + dy / length * d * 40, 6);
            }
        }
        CCScoreDisplay.drawScoreLeft(score, 24, 96, 16, digitSprites, 10);
        CCScoreDisplay.drawProgress(getProgress(), 456, 120, 10, 16);
        Gbd.canvas.writeSprite(977, 458, 778, 10);
        coin.trySpawn(dt, levelIndex);
        coin.update(dt);
    }

    public void update(float dt)
    {
        if(failing)
        {
            runOut(dt);
            return;
        }
        if(finished)
        {
            return;
        }
        for(int p = 0; p < pathCount; p++)
        {
            // Chains move before the shot, so hits are tested against this frame's ball positions.
            roll(p, dt);
        }
        updateShot(dt);
        // A special is given only to an idle launcher whose next ball is a normal colour 0 to 5,
        // so it never replaces another special.
        if(specialDue && waitingBall.isIdle() && waitingBall.getNextBall() >= 0 && waitingBall.getNextBall() < 6)
        {
            // Each combo hands out the next special ball in turn: 6, 7, 8.
            waitingBall.setNextBall(6 + nextSpecial);
            nextSpecial = (nextSpecial + 1) % 3;
            specialDue = false;
        }
        refreshColours();
        boolean cleared = true;
        for(int p = 0; p < pathCount; p++)
        {
            List<Ball> chain = chains.get(p);
            if(!chain.isEmpty() || toSpawn[p] > 0)
            {
                cleared = false;
            }
            // The head reaching the last point of its path loses the level.
            if(!chain.isEmpty() && chain.get(chain.size() - 1).pos >= CCMapPath.pathLength[p] - 1)
            {
                failing = true;
            }
        }
        // Once finished, update returns early, so the pass menu shows only once.
        if(failing || cleared)
        {
            finished = true;
            shotActive = false;
        }
        if(cleared && !failing)
        {
            passMenu.show(score, ballTotal);
        }
    }

    /**
     * Spawns at the path's start, pulls back the part ahead of a gap whose ends match, and pushes
     * the chain on from its tail.
     */
    private void roll(int p, float dt)
    {
        List<Ball> chain = chains.get(p);
        // A new ball enters at the tail only after the tail has moved a full ball width in. It is
        // placed touching the tail, at pos minus 28.
        if(toSpawn[p] > 0 && (chain.isEmpty() || chain.get(0).pos >= BALL_SIZE))
        {
            chain.add(0, new Ball(MathUtils.random(waitingBall.getBallTypeCount()), chain.isEmpty() ? 0 : chain.get(0).pos - BALL_SIZE));
            toSpawn[p]--;
        }
        if(chain.isEmpty())
        {
            return;
        }
        List<Ball> closing = new ArrayList<Ball>();
        for(int i = 1; i < chain.size(); i++)
        {
            Ball back = chain.get(i - 1), front = chain.get(i);
            // At a gap whose two end balls share a colour, the whole touching segment in front is
            // pulled back. The step never exceeds the gap, so the balls stop just touching. With
            // back at 100, front at 150 and dt 0.02, the step is min(8, 22), so front ends at 142.
            if(!touching(chain, i - 1) && back.colour == front.colour)
            {
                float step = Math.min(CLOSE_SPEED * dt, front.pos - back.pos - BALL_SIZE);
                int end = segmentEnd(chain, i);
                for(int j = i; j <= end; j++)
                {
                    chain.get(j).pos -= step;
                }
                closing.add(front);
            }
        }
        Ball head = chain.get(chain.size() - 1);
        if(head.pos >= CCMapPath.pathLength[p] / 4)
        {
            rolledIn[p] = true;
        }
        // Only the tail is driven. The loop below pushes each later ball up to touch the one
        // behind it, so segments ahead of a gap stand still until the tail catches them.
        chain.get(0).pos += (rolledIn[p] ? speed : ROLL_IN_SPEED) * dt;
        for(int i = 1; i < chain.size(); i++)
        {
            if(chain.get(i).pos < chain.get(i - 1).pos + BALL_SIZE)
            {
                chain.get(i).pos = chain.get(i - 1).pos + BALL_SIZE;
            }
        }
        // A gap that has closed lets its ends match again: a combo.
        for(Ball ball : closing)
        {
            // indexOf is used because the pushes may have moved the ball, and a ball removed by an
            // earlier match yields -1, which is skipped.
            int i = chain.indexOf(ball);
            if(i > 0 && touching(chain, i - 1))
            {
                matchAt(p, i, true);
            }
        }
    }

    private static boolean touching(List<Ball> chain, int i)
    {
        // Half a unit of slack lets float rounding still count as touching. The caller must keep i
        // + 1 within the list.
        return chain.get(i + 1).pos - chain.get(i).pos <= BALL_SIZE + 0.5f;
    }

    private static int segmentEnd(List<Ball> chain, int i)
    {
        // Returns the index of the last ball in the touching run that starts at i.
        while(i + 1 < chain.size() && touching(chain, i))
        {
            i++;
        }
        return i;
    }

    /**
     * Removes the run of touching balls of one colour around ball i when it is 3 or longer.
     */
    boolean matchAt(int p, int i, boolean combo)
    {
        List<Ball> chain = chains.get(p);
        int colour = chain.get(i).colour, first = i, last = i;
        while(first > 0 && chain.get(first - 1).colour == colour && touching(chain, first - 1))
        {
            first--;
        }
        while(last + 1 < chain.size() && chain.get(last + 1).colour == colour && touching(chain, last))
        {
            last++;
        }
        // A run of fewer than three balls stays. With R R R B all touching and i pointing at the
        // third R, first is 0 and last is 2, so three balls go.
        if(last - first < 2)
        {
            return false;
        }
        if(combo)
        {
            // combo is raised before removal, so a first combo pays 20 per ball and a second one
            // 30.
            CCStaticVar.combo++;
            CCStaticVar.bestCombo = Math.max(CCStaticVar.bestCombo, CCStaticVar.combo);
            specialDue = true;
        }
        // Removing from last down to first keeps the indices of balls not yet removed unchanged.
        for(int k = last; k >= first; k--)
        {
            removeBall(p, k, 1 + CCStaticVar.combo);
        }
        return true;
    }

    private void removeBall(int p, int k, int points)
    {
        Ball ball = chains.get(p).remove(k);
        int i = pointOf(p, ball.pos);
        ballBlast.start(CCMapPath.positions[p][i][0], CCMapPath.positions[p][i][1]);
        score += 10 * points;
    }

    private static int pointOf(int p, float pos)
    {
        // Clamps to a valid point, so balls pushed past the end during the run-out still map to
        // the goal point.
        return Math.max(0, Math.min(CCMapPath.pathLength[p] - 1, (int)pos));
    }

    private void updateShot(float dt)
    {
        // At dt 1/60 the budget is 15 pixels, which takes four steps and 16 pixels. Each step
        // tests for a miss and for a hit.
        for(float moved = 0; shotActive && moved < SHOT_SPEED * dt; moved += 4.0f)
        {
            shotX += shotVX * 4.0f;
            shotY += shotVY * 4.0f;
            if(shotX < -BALL_SIZE || shotX > 480 + BALL_SIZE || shotY < -BALL_SIZE || shotY > 800 + BALL_SIZE)
            {
                // A miss leaves the screen.
                shotActive = false;
            }
            // The nearest ball in reach that can be hit takes the shot.
            int hitPath = -1, hitBall = -1;
            double nearest = BALL_SIZE;
            for(int p = 0; shotActive && p < pathCount; p++)
            {
                List<Ball> chain = chains.get(p);
                for(int k = 0; k < chain.size(); k++)
                {
                    int i = pointOf(p, chain.get(k).pos);
                    double distance = Math.hypot(CCMapPath.positions[p][i][0] - shotX, CCMapPath.positions[p][i][1] - shotY);
                    // Points marked not hittable are passed over; the shot flies through them.
                    if(CCMapPath.hitEnabled[p][i] && distance < nearest)
                    {
                        nearest = distance;
                        hitPath = p;
                        hitBall = k;
                    }
                }
            }
            if(hitPath != -1)
            {
                shotActive = false;
                hit(hitPath, hitBall);
            }
        }
    }

    /**
     * The shot has touched ball k of path p.
     */
    void hit(int p, int k)
    {
        List<Ball> chain = chains.get(p);
        Ball target = chain.get(k);
        // Set only when prepareSpecialShot came before shooting ball 6. Otherwise ball 6 goes
        // through the normal insert below with colour 6.
        if(shotBomb)
        {
            // Ball 6 clears the balls around the hit, two to each side.
            for(int j = chain.size() - 1; j >= 0; j--)
            {
                if(Math.abs(chain.get(j).pos - target.pos) <= 2 * BALL_SIZE + 1.0f)
                {
                    removeBall(p, j, 1);
                }
            }
            return;
        }
        if(shotBall == 8)
        {
            // Ball 8 clears every ball of the colour it hits.
            for(int q = 0; q < pathCount; q++)
            {
                for(int j = chains.get(q).size() - 1; j >= 0; j--)
                {
                    if(chains.get(q).get(j).colour == target.colour)
                    {
                        removeBall(q, j, 1);
                    }
                }
            }
            return;
        }
        // Ball 7 takes the colour of the ball it hits.
        int colour = (shotBall == 7) ? target.colour : shotBall;
        // The new ball goes on the side of the hit ball that the shot is nearer to.
        int[] ahead = pointXY(p, target.pos + BALL_SIZE / 2), behind = pointXY(p, target.pos - BALL_SIZE / 2);
        boolean inFront = Math.hypot(ahead[0] - shotX, ahead[1] - shotY) < Math.hypot(behind[0] - shotX, behind[1] - shotY);
        // In front, the new ball goes at k+1, one ball width ahead. Behind, it takes the target's
        // place and position, and the loop below pushes the target and any touching balls forward
        // until a gap absorbs the shift.
        int at = inFront ? k + 1 : k;
        chain.add(at, new Ball(colour, inFront ? target.pos + BALL_SIZE : target.pos));
        for(int j = at + 1; j < chain.size() && chain.get(j).pos < chain.get(j - 1).pos + BALL_SIZE; j++)
        {
            chain.get(j).pos = chain.get(j - 1).pos + BALL_SIZE;
        }
        // combo is false because a direct hit is not a chain reaction; shoot has already reset the
        // count.
        matchAt(p, at, false);
    }

    private static int[] pointXY(int p, float pos)
    {
        float[] at = CCMapPath.positions[p][pointOf(p, pos)];
        return new int[]{(int)at[0], (int)at[1]};
    }

    /**
     * After a ball reached the goal, the whole chain runs into it; then the fail menu shows.
     */
    private void runOut(float dt)
    {
        boolean empty = true;
        for(int p = 0; p < pathCount; p++)
        {
            List<Ball> chain = chains.get(p);
            for(Ball ball : chain)
            {
                // Every ball moves, and heads past the last point are dropped, until all paths are
                // empty.
                ball.pos += FAIL_SPEED * dt;
            }
            while(!chain.isEmpty() && chain.get(chain.size() - 1).pos >= CCMapPath.pathLength[p] - 1)
            {
                chain.remove(chain.size() - 1);
            }
            empty &= chain.isEmpty();
        }
        if(empty)
        {
            // Clearing failing stops runOut from running again, and finished keeps update idle, so
            // the fail menu shows once.
            failing = false;
            failMenu.show();
        }
    }

    /**
     * The launcher hands out only the colours still to come or still on the paths.
     */
    private void refreshColours()
    {
        // While balls remain to spawn, colours 0 through the type count stay on offer. After that,
        // only colours still on a path are offered.
        boolean spawning = toSpawn[0] + toSpawn[1] > 0;
        for(int c = 0; c < 6; c++)
        {
            CCStaticVar.unlockedBalls[c] = spawning && c <= waitingBall.getBallTypeCount();
        }
        for(List<Ball> chain : chains)
        {
            for(Ball ball : chain)
            {
                CCStaticVar.unlockedBalls[ball.colour] = true;
            }
        }
    }

    public void shoot(int ball, float degrees, float radians, float targetX, float targetY)
    {
        // The shot starts at the given target point. Its direction is (sin, cos) of radians, so 0
        // radians points along +y. Resetting the combo makes combos count only the reactions of
        // this shot.
        shotActive = true;
        shotBall = ball;
        shotBomb = bombReady && ball == 6;
        bombReady = false;
        shotX = targetX;
        shotY = targetY;
        shotVX = (float)Math.sin(radians);
        shotVY = (float)Math.cos(radians);
        shotAngle = degrees;
        CCStaticVar.combo = 0;
    }

    /**
     * Readies ball 6: the next shot clears the balls around its hit.
     */
    public void prepareSpecialShot()
    {
        bombReady = true;
    }

    public boolean canShoot()
    {
        return !finished && !shotActive;
    }

    public boolean isBusy()
    {
        return shotActive;
    }

    public boolean isFinished()
    {
        return finished;
    }

    public void setAimTarget(float x, float y)
    {
        aimX = x;
        aimY = y;
        aimSet = true;
    }

    /**
     * A swap ends the combo of the last shot.
     */
    public void onBallSwapped()
    {
        CCStaticVar.combo = 0;
    }

    public int getScore()
    {
        return score;
    }

    /**
     * Percent of the level's balls cleared.
     */
    public int getProgress()
    {
        int left = toSpawn[0] + toSpawn[1] + chains.get(0).size() + chains.get(1).size();
        // With 35 balls and 7 left, this is 100 minus 20, giving 80. Math.max(1, ...) avoids
        // dividing by zero before reset has set ballTotal.
        return Math.max(0, Math.min(100, 100 - 100 * left / Math.max(1, ballTotal)));
    }
}
