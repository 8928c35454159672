/*
 * Tracks and draws the two queued balls: the current ball at (x, y) and the next one at the target
 * point. updateAnim runs a small state machine. State 0 refills empty or locked slots, state 1
 * slides the current ball into the next slot and draws a fresh current one, and state 2 slides
 * both and swaps them. update only draws, interpolating positions by moveProgress, and isIdle
 * reports when a move has finished.
 */
package com.game.MarbleSaga.Game;

import com.game.MarbleSaga.Data.CCLevelData;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.math.MathUtils;

public class CCWaitingBall
{

    private int currentBall, nextBall, ballTypeCount, repeatCount;
    private int state;
    private float x, y, animFrame, targetX, targetY, rotation, nextAngle, nextFrame, moveProgress;

    /**
     * ball is the ball in the slot. -1, or a ball whose unlockedBalls entry is false, is replaced with
     * a random ball. slot 0 is the next slot; any other value is the current slot.
     */
    private void assignBall(int ball, int slot)
    {
        if(ball == -1)
        {
            if(slot == 0)
            {
                nextBall = pickRandomBall();
            }
            else
            {
                currentBall = pickRandomBall();
            }
        }
        else
        {
            if(!CCStaticVar.unlockedBalls[ball])
            {
                if(slot == 0)
                {
                    nextBall = pickRandomBall();
                }
                else
                {
                    currentBall = pickRandomBall();
                }
            }
        }
    }

    /**
     * First checks whether any type 0..ballTypeCount is unlocked. If so, it draws from
     * MathUtils.random(ballTypeCount) until an unlocked type comes up; otherwise it returns
     * currentBall unchanged.
     */
    private int pickRandomBall()
    {
        for(int i = 0; i <= ballTypeCount; i++)
        {
            if(!CCStaticVar.unlockedBalls[i])
            {
                continue;
            }
            int ball = 0;
            do
            {
                ball = MathUtils.random(ballTypeCount);
            }
            while(!CCStaticVar.unlockedBalls[ball]);
            return ball;
        }
        return currentBall;
    }

    public int getNextBall()
    {
        return nextBall;
    }

    public int getBallTypeCount()
    {
        return ballTypeCount;
    }

    public void update(float dt)
    {
        // A current ball of -1 is not drawn, and the next ball is drawn only for types 0 to 8, so
        // -1 hides it too.
        if(currentBall != -1)
        {
            // Frames run backward at 20 a second; dropping below 0 wraps to the last frame, e.g.
            // -0.1 with 8 frames becomes 7.
            animFrame -= dt * 20.0f;
            if(animFrame < 0.0f)
            {
                animFrame = CCBallSprite.ballFrames[currentBall][CCStaticVar.ballSkin].length - 1;
            }
            if(animFrame >= CCBallSprite.ballFrames[currentBall][CCStaticVar.ballSkin].length)
            {
                animFrame = 0.0f;
            }
            // At moveProgress 0 the current ball sits at (x, y), and at 1 it sits on the target.
            // The next ball below moves the opposite way, so the pair trades places over a move.
            Gbd.canvas.writeSprite(CCBallSprite.ballFrames[currentBall][CCStaticVar.ballSkin][(int)animFrame], x + (targetX - x) * moveProgress, y + (targetY - y) * moveProgress, 7, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, rotation, false, false);
            if(state == 0)
            {
                // The extra icon on layer 8 is drawn over the ball only while idle.
                Gbd.canvas.writeSprite(CCBallSprite.ballIcons[currentBall], x, y, 8);
            }
        }

        if(this.nextBall >= 0 && this.nextBall <= 8)
        {
            nextFrame -= dt * 20.0f;
            if(nextFrame < 0.0f)
            {
                nextFrame = CCBallSprite.ballFrames[this.nextBall][CCStaticVar.ballSkin].length - 1;
            }
            if(nextFrame >= CCBallSprite.ballFrames[this.nextBall][CCStaticVar.ballSkin].length)
            {
                nextFrame = 0.0f;
            }
            Gbd.canvas.writeSprite(CCBallSprite.ballFrames[this.nextBall][CCStaticVar.ballSkin][(int)nextFrame], this.targetX + (x - this.targetX) * moveProgress, this.targetY + (y - this.targetY) * moveProgress, 7, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, nextAngle, false, false);
        }
    }

    public void setTarget(float targetX, float targetY)
    {
        this.targetX = targetX;
        this.targetY = targetY;
    }

    public void loadLevel(int levelId)
    {
        x = CCLevelData.launcherPositions[levelId][0];
        y = CCLevelData.launcherPositions[levelId][1];
        state = 0;
        moveProgress = 0.0f;
        setAngle(180.0f);
        // sin(0) and cos(0) place the target 50 units along +y from the launcher, where the next
        // ball is drawn.
        setTarget(CCLevelData.launcherPositions[levelId][0] + (float)(Math.sin(0.0D) * 50.0D), CCLevelData.launcherPositions[levelId][1] + (float)(Math.cos(0.0D) * 50.0D));
        nextFrame = 0.0f;
        animFrame = 0.0f;
        // Levels 0 to 17 use 3, levels 18 to 35 use 4, and level 36 onward uses 5, the cap.
        ballTypeCount = levelId / 18 + 3;
        if(ballTypeCount > 5)
        {
            ballTypeCount = 5;
        }
        // These draws skip the unlockedBalls check. The idle updateAnim replaces locked picks.
        currentBall = MathUtils.random(ballTypeCount);
        nextBall = MathUtils.random(ballTypeCount);
        repeatCount = 0;
    }

    public int getCurrentBall()
    {
        return currentBall;
    }

    public void updateAnim(float dt)
    {
        switch(state)
        {
            case 0:
                // Each idle update refills an empty (-1) or locked slot, the next slot first, then
                // the current one.
                assignBall(nextBall, 0);
                assignBall(currentBall, 1);
                break;
            case 1:
                moveProgress += dt * 5.0f;
                if(moveProgress >= 1.0f)
                {
                    // After the 0.2 s slide, the moved ball becomes the next ball with its frame
                    // and angle, and a random unlocked type fills the current slot.
                    nextBall = currentBall;
                    nextFrame = animFrame;
                    nextAngle = rotation;
                    currentBall = pickRandomBall();
                    animFrame = 1.0f;
                    setState(0);
                }
                break;
            case 2:
                moveProgress += dt * 6.0f;
                if(moveProgress >= 1.0f)
                {
                    // After 1/6 s the two slots exchange ball, frame and angle, so the swap keeps
                    // each ball's animation phase.
                    int ball = currentBall;
                    float frame = animFrame;
                    float angle = rotation;
                    currentBall = nextBall;
                    animFrame = nextFrame;
                    rotation = nextAngle;
                    nextBall = ball;
                    nextFrame = frame;
                    nextAngle = angle;
                    setState(0);
                }
                break;
        }
    }

    public void setState(int state)
    {
        this.state = state;
        switch(this.state)
        {
            case 0:
                moveProgress = 0.0f;
                break;
            case 1:
                // While repeatCount is above 0, each request for state 1 is absorbed: the count
                // drops by 1 and the state ends as 0.
                if(repeatCount != 0)
                {
                    repeatCount--;
                    setState(0);
                }
                else
                {
                    // Clearing the next ball hides it until the move ends.
                    nextBall = -1;
                }
                moveProgress = 0.0f;
                break;
            case 2:
                moveProgress = 0.0f;
                break;
        }
    }

    public float getTargetX()
    {
        return targetX;
    }

    public void setAngle(float angle)
    {
        // Both slots start with the same rotation.
        nextAngle = angle;
        rotation = angle;
    }

    public void setNextBall(int ball)
    {
        this.nextBall = ball;
        // Type 7 sets repeatCount to 5, which lets the next five setState(1) calls pass without
        // clearing nextBall; other types reset it to 0.
        if(this.nextBall == 7)
        {
            repeatCount = 5;
        }
        else
        {
            repeatCount = 0;
        }
        // Clamps nextFrame to the new type's last frame so the draw stays inside its frame array;
        // ball is used directly as an index, so it must be a valid type here.
        if(nextFrame >= CCBallSprite.ballFrames[this.nextBall][CCStaticVar.ballSkin].length)
        {
            nextFrame = CCBallSprite.ballFrames[this.nextBall][CCStaticVar.ballSkin].length - 1;
        }
    }

    public float getTargetY()
    {
        return targetY;
    }

    public boolean isIdle()
    {
        return state == 0;
    }

}
