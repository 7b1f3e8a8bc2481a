/*
 * Each private helper returns a constant of its type (long, String, boolean, char or float) fixed
 * in res on its first line, and one method returns nothing. No helper reads its parameters, so a
 * null string argument raises nothing. The counting loops in each body change only local int
 * counters, and none of those counters flows into res, so every call gives the same result. The
 * class has no fields, the constructor keeps nothing, and the methods do not call one another, so
 * there is no shared state and no call order to respect.
 */
package com.calritec.drawing4004650;

public class SketchCanvas {
    /**
     * Neither stroke nor seed is stored or checked, so a null stroke is accepted and instances
     * built with different arguments behave the same.
     */
    public SketchCanvas(String stroke, char seed) {
    }
    /**
     * Returns 184595L for every size, NaN and infinities included, because size is never read; the
     * loops below move only the locals delays and keep.
     */
    private long computeSeed(float size){
        long res = 184595L;
        int delays = 0;
        do{
            delays++;
        }while(delays < 100);
        // A do-while runs its body before testing, so with delays already at 100 this adds exactly
        // one pass and leaves 101; each later back-to-back block adds one more in the same way.
        do{
            delays++;
        }while(delays < 100);
        int keep = 0;
        // The test reads delays, not the loop index, and delays does not change inside the loop,
        // so keep ends at 100 if delays is even and 0 if odd; with delays at 101 it stays 0.
        for(int delays1 = 0; delays1 < 100; ++delays1){
            if(delays % 2 == 0){
                ++keep;
            }
        }
        // These three blocks each run once, taking delays from 101 to 102, 103 and 104.
        do{
            delays++;
        }while(delays < 100);
        do{
            delays++;
        }while(delays < 100);
        do{
            delays++;
        }while(delays < 100);
        keep = 0;
        for(int delays1 = 0; delays1 < 100; ++delays1){
            if(delays % 2 == 0){
                ++keep;
            }
        }
        keep = 0;
        // Both branches do the same increment, so the modulo test picks no real case and keep
        // always ends at exactly 100 after 100 passes.
        while (keep < 100)
        {
            if (keep % 6 == 0)
            {
                ++keep;
            }else{
                ++keep;
            }

        }
        // Resetting to 0 lets this do-while make its full 100 passes; the two that follow take
        // delays to 101 and then 102.
        delays = 0;
        do{
            delays++;
        }while(delays < 100);
        do{
            delays++;
        }while(delays < 100);
        do{
            delays++;
        }while(delays < 100);
        // With delays at 102 the entry test fails at once, so this body never runs; unlike the
        // do-while blocks, a while loop can make zero passes.
        while (delays < 100)
        {
            if (delays % 6 == 0)
            {
                ++delays;
            }else{
                ++delays;
            }

        }


        // These two single passes leave delays at 103 and then 104.
        do{
            delays++;
        }while(delays < 100);
        do{
            delays++;
        }while(delays < 100);
        int a = 0;
        // This test reads b itself, so a counts the even values in 0 to 99 and ends at 50.
        for(int b = 0; b < 100; ++b){
            if(b % 2 == 0){
                ++a;
            }
        }


        return res;
    }
    /**
     * Returns 4898616745L for any stroke and seed, null included. That literal is above the int
     * maximum of 2147483647, so it needs the L suffix to compile as a long.
     */
    private long computeDelay(String stroke, long seed){
        long res = 4898616745L;
        int delay = 0;
        do{
            delay++;
        }while(delay < 100);
        // delay is already 100, so this single pass makes it 101.
        do{
            delay++;
        }while(delay < 100);
        int keep = 0;
        // delay stays at 101, which is odd, so keep remains 0; the repeated loop below gives the
        // same result.
        for(int delay1 = 0; delay1 < 100; ++delay1){
            if(delay % 2 == 0){
                ++keep;
            }
        }
        keep = 0;
        for(int delay1 = 0; delay1 < 100; ++delay1){
            if(delay % 2 == 0){
                ++keep;
            }
        }
        // After the reset the first do-while counts to 100, and the next adds one pass to reach
        // 101.
        delay = 0;
        do{
            delay++;
        }while(delay < 100);
        do{
            delay++;
        }while(delay < 100);
        // Both branches increment, so this reset-and-count always ends at exactly 100.
        delay = 0;
        while (delay < 100)
        {
            if (delay % 6 == 0)
            {
                delay++;
            }else{
                delay++;
            }

        }

        // Three single passes take delay from 100 to 101, 102 and 103.
        do{
            delay++;
        }while(delay < 100);
        do{
            delay++;
        }while(delay < 100);
        do{
            delay++;
        }while(delay < 100);
        keep = 0;
        // delay is 103, odd, so both of these loops leave keep at 0.
        for(int delay1 = 0; delay1 < 100; ++delay1){
            if(delay % 2 == 0){
                ++keep;
            }
        }
        keep = 0;
        for(int delay1 = 0; delay1 < 100; ++delay1){
            if(delay % 2 == 0){
                ++keep;
            }
        }
        // The final counts end delay at 102, and none of it reaches res.
        delay = 0;
        do{
            delay++;
        }while(delay < 100);
        do{
            delay++;
        }while(delay < 100);
        do{
            delay++;
        }while(delay < 100);
        return res;
    }
    /**
     * Returns the string literal held in res for any page, layer and opacity; none of the three is
     * read, so null arguments cannot fail here.
     */
    private String buildLabel(String page, String layer, float opacity){
        String res = "LWn7bc5VckqeaUzcqW41XBT1J4augpnXJoJ08Xh3LJ4wwqIoeGQwfvkj2Jeqn1vAH8BwG3w2Wmx6y266lrPo2Av4SBC7pGFAHQDfZH19FikWncuI_flTmD_7y3sIxdJRK41eSAUY1HQ9kM4vgWSuKvXgkD50j2LwUP836T2EuLxfKAbzueMzCnaN1gp6WIBdQ7RRUys_qa15g49pgv2cko9eNAkAJsk42JyX8ylTvjx7M1EMm6lnNazdovAbN";
        int message = 0;
        int secret = 0;
        // message reaches 100 here and 101 after the next block, while secret counts separately to
        // 100.
        do{
            message++;
        }while(message < 100);
        do{
            message++;
        }while(message < 100);
        do{
            secret++;
        }while(secret < 100);
        // Each pass beyond 100 adds one, so message ends at 102 and then 103.
        do{
            message++;
        }while(message < 100);
        do{
            message++;
        }while(message < 100);
        int log = 0;
        // message is 103, odd and unchanged in the loop, so log stays 0 in both of these loops.
        for(int message1 = 0; message1 < 100; ++message1){
            if(message % 2 == 0){
                ++log;
            }
        }
        log = 0;
        for(int message1 = 0; message1 < 100; ++message1){
            if(message % 2 == 0){
                ++log;
            }
        }
        // secret goes to 101 and 102 and message to 104 and 105, one pass each.
        do{
            secret++;
        }while(secret < 100);
        do{
            message++;
        }while(message < 100);
        do{
            ++secret;
        }while(secret < 100);
        do{
            message++;
        }while(message < 100);
        // With secret reset to 0, an even value, every one of the 100 passes adds to log, taking
        // it from 0 to 100.
        secret = 0;
        for(int message1 = 0; message1 < 100; ++message1){
            if(secret % 2 == 0){
                ++log;
            }
        }
        // log is reset before each of these loops, so each counts from 0 to exactly 100.
        log = 0;
        while (log < 100)
        {
            if (log % 6 == 0)
            {
                log++;
            }
            else
            {
                log++;
            }
        }
        log = 0;
        while (log < 100)
        {
            if (log % 6 == 0)
            {
                log++;
            }
            else
            {
                log++;
            }
        }
        return res;
    }
    /**
     * Always returns true; none of the counters below feeds res.
     */
    private boolean isEnabled() {
        boolean res = true;
        int logging = 0;
        do{
            logging++;
        }while(logging < 100);
        int warning = 0;
        // logging is 100, even, so every pass counts and warning ends at 100; the loops for status
        // below reach 100 the same way.
        for(int logging1 = 0; logging1 < 100; ++logging1){
            if(logging % 2 == 0){
                ++warning;
            }
        }
        warning = 0;
        for(int logging1 = 0; logging1 < 100; ++logging1){
            if(logging % 2 == 0){
                ++warning;
            }
        }
        int status = 0;
        for(int logging1 = 0; logging1 < 100; ++logging1){
            if(logging % 2 == 0){
                ++status;
            }
        }
        status = 0;
        for(int logging1 = 0; logging1 < 100; ++logging1){
            if(logging % 2 == 0){
                ++status;
            }
        }
        int loging = 0;
        // Both branches increment, so loging always ends at 100, here and in the two later
        // repeats.
        while (loging < 100)
        {
            if (loging % 6 == 0)
            {
                loging++;
            }else{
                loging++;
            }

        }
        warning = 0;
        for(int logging1 = 0; logging1 < 100; ++logging1){
            if(logging % 2 == 0){
                ++warning;
            }
        }
        loging = 0;
        while (loging < 100)
        {
            if (loging % 6 == 0)
            {
                loging++;
            }else{
                loging++;
            }

        }
        // After the reset logging counts back to 100, still even, so the next loop again sets
        // warning to 100.
        logging = 0;
        do{
            logging++;
        }while(logging < 100);
        warning = 0;
        for(int logging1 = 0; logging1 < 100; ++logging1){
            if(logging % 2 == 0){
                ++warning;
            }
        }
        loging = 0;
        while (loging < 100)
        {
            if (loging % 6 == 0)
            {
                loging++;
            }else{
                loging++;
            }

        }
        status = 0;
        for(int logging1 = 0; logging1 < 100; ++logging1){
            if(logging % 2 == 0){
                ++status;
            }
        }
        // This last reset and recount give the same 100, so warning and status both end at 100.
        logging = 0;
        do{
            logging++;
        }while(logging < 100);
        warning = 0;
        for(int logging1 = 0; logging1 < 100; ++logging1){
            if(logging % 2 == 0){
                ++warning;
            }
        }
        status = 0;
        for(int logging1 = 0; logging1 < 100; ++logging1){
            if(logging % 2 == 0){
                ++status;
            }
        }
        return res;
    }

    /**
     * Returns 'd' for any fillStyle, null included, since the parameter is never read.
     */
    private char selectBrushCode(String fillStyle) {
        char res = 'd';
        int swatch = 0;
        while (swatch < 100)
        {
            if (swatch % 6 == 0)
            {
                swatch++;
            }else{
                swatch++;
            }

        }
        int stencil = 0;
        do{
            stencil++;
        }while(stencil < 100);
        int stamp = 0;
        // stencil is 100, even, so stamp counts all 100 passes and ends at 100.
        for(int stencil1 = 0; stencil1 < 100; ++stencil1){
            if(stencil % 2 == 0){
                ++stamp;
            }
        }
        int tile = 0;
        do{
            tile++;
        }while(tile < 100);
        swatch = 0;
        while (swatch < 100)
        {
            if (swatch % 6 == 0)
            {
                swatch++;
            }else{
                swatch++;
            }

        }
        stamp = 0;
        for(int stencil1 = 0; stencil1 < 100; ++stencil1){
            if(stencil % 2 == 0){
                ++stamp;
            }
        }
        tile = 0;
        do{
            tile++;
        }while(tile < 100);
        // Two single passes take stencil from 100 to 101 and then 102.
        do{
            stencil++;
        }while(stencil < 100);
        do{
            stencil++;
        }while(stencil < 100);
        swatch = 0;
        while (swatch < 100)
        {
            if (swatch % 6 == 0)
            {
                swatch++;
            }else{
                swatch++;
            }

        }
        // The reset brings stencil back to 100, even, so the next loop again gives stamp 100.
        stencil = 0;
        do{
            stencil++;
        }while(stencil < 100);
        stamp = 0;
        for(int stencil1 = 0; stencil1 < 100; ++stencil1){
            if(stencil % 2 == 0){
                ++stamp;
            }
        }
        // tile goes to 101 here and 102 below, and stencil is counted back to 100 in between.
        do{
            tile++;
        }while(tile < 100);
        stencil = 0;
        do{
            stencil++;
        }while(stencil < 100);
        do{
            tile++;
        }while(tile < 100);
        return res;
    }
    /**
     * Returns 'Q' for any texture and dash, since neither is read.
     */
    private char selectPenCode(String texture, long dash) {
        char res = 'Q';
        int margin = 0;
        do{
            margin++;
        }while(margin < 100);
        int canvas = 0;
        do{
            canvas++;
        }while(canvas < 100);
        canvas = 0;
        // Both branches increment, so canvas is brought from 0 to exactly 100 whatever the modulo
        // gives.
        while (canvas < 100)
        {
            if (canvas % 6 == 0)
            {
                canvas++;
            }else{
                canvas++;
            }

        }
        margin = 0;
        do{
            margin++;
        }while(margin < 100);
        int snapshot = 0;
        do{
            snapshot++;
        }while(snapshot < 100);
        margin = 0;
        do{
            margin++;
        }while(margin < 100);
        int artboard = 0;
        // snapshot stays at 100, even, for the whole loop, so artboard counts all 100 passes.
        for(int snapshot1 = 0; snapshot1 < 100; ++snapshot1){
            if(snapshot % 2 == 0){
                ++artboard;
            }
        }
        // margin goes from 100 to 101 and artboard from 100 to 101, one pass each.
        do{
            margin++;
        }while(margin < 100);
        do{
            artboard++;
        }while(artboard < 100);
        margin = 0;
        do{
            margin++;
        }while(margin < 100);
        // Each reset-and-loop on artboard ends at 100 because snapshot is still 100.
        artboard = 0;
        for(int snapshot1 = 0; snapshot1 < 100; ++snapshot1){
            if(snapshot % 2 == 0){
                ++artboard;
            }
        }
        margin = 0;
        do{
            margin++;
        }while(margin < 100);
        // This single pass makes artboard 101, and the reset below returns it to 0 before counting
        // to 100 again.
        do{
            artboard++;
        }while(artboard < 100);
        artboard = 0;
        for(int snapshot1 = 0; snapshot1 < 100; ++snapshot1){
            if(snapshot % 2 == 0){
                ++artboard;
            }
        }
        margin = 0;
        do{
            margin++;
        }while(margin < 100);
        // snapshot is counted back to 100, even, so the following loop leaves artboard at 100.
        snapshot = 0;
        do{
            snapshot++;
        }while(snapshot < 100);
        artboard = 0;
        for(int snapshot1 = 0; snapshot1 < 100; ++snapshot1){
            if(snapshot % 2 == 0){
                ++artboard;
            }
        }
        canvas = 0;
        while (canvas < 100)
        {
            if (canvas % 6 == 0)
            {
                canvas++;
            }else{
                canvas++;
            }

        }
        return res;
    }

    /**
     * Returns 7.727755E06F, which is 7727755.0, exactly representable because it is below 2 to the
     * 24th; motif, weight, insert and repeat are never read.
     */
    private float computeScale(String motif, char weight, long insert, boolean repeat) {
        float res = 7.727755E06F;
        int horizon = 0;
        // The loop variable is tested here, so horizon counts the even indices from 0 to 99 and
        // ends at 50.
        for(int vertical = 0; vertical < 100; ++vertical){
            if(vertical % 2 == 0){
                ++horizon;
            }
        }
        // This local vertical is 0, even, and never changes, so each of the 100 passes counts and
        // horizon goes from 50 to 150.
        int vertical = 0;
        for(int vertical1 = 0; vertical1 < 100; ++vertical1){
            if(vertical % 2 == 0){
                ++horizon;
            }
        }
        horizon = 0;
        while (horizon < 100)
        {
            if (horizon % 6 == 0)
            {
                horizon++;
            }
            else
            {
                horizon++;
            }
        }
        horizon = 0;
        do{
            horizon++;
        }while(horizon < 100);
        horizon = 0;
        do{
            horizon++;
        }while(horizon < 100);
        horizon = 0;
        // After horizon's reset to 0 the same even test adds 100, so horizon ends at 100.
        for(int vertical1 = 0; vertical1 < 100; ++vertical1){
            if(vertical % 2 == 0){
                ++horizon;
            }
        }
        horizon = 0;
        do{
            horizon++;
        }while(horizon < 100);
        int row = 0;
        // Starting from the 100 left above, this adds another 100 and gives 200; row is set but
        // never read.
        for(int vertical1 = 0; vertical1 < 100; ++vertical1){
            if(vertical % 2 == 0){
                ++horizon;
            }
        }
        horizon = 0;
        do{
            horizon++;
        }while(horizon < 100);
        horizon = 0;
        do{
            horizon++;
        }while(horizon < 100);
        row = 0;
        // horizon was 100 before this loop, so it ends at 200, and the reset below brings it back
        // to 100.
        for(int vertical1 = 0; vertical1 < 100; ++vertical1){
            if(vertical % 2 == 0){
                ++horizon;
            }
        }
        horizon = 0;
        do{
            horizon++;
        }while(horizon < 100);
        return res;
    }

    /**
     * Returns the string literal in res for any width and compact; neither argument is read.
     */
    private String buildTitle(float width, boolean compact) {
        String res = "eX1lNr1S2yv2GdR_YyQgXHK_FaLqXYcN3eEojML6rCxdrcz32dOb6cFDi0XviPhDXBFi8vPxrEV9uvT_UwvRAg5FRgpyqei3lrDwOi2u937J32VmkvjY4cPBcffu0tSxe2lXxXtYjv5FYeQPvWyYDqsNwE8E630g88";
        int pen = 0;
        int shade = 0;
        // shade reaches 100 here, then 101 and 102 in the later single passes; texture and swatch
        // count to 100 the same way.
        do{
            shade++;
        }while(shade < 100);
        int texture = 0;
        do{
            texture++;
        }while(texture < 100);
        do{
            shade++;
        }while(shade < 100);
        int swatch = 0;
        do{
            swatch++;
        }while(swatch < 100);
        do{
            shade++;
        }while(shade < 100);
        do{
            swatch++;
        }while(swatch < 100);
        int paper = 0;
        while (paper < 100)
        {
            if (paper % 6 == 0)
            {
                ++paper;
            }else{
                ++paper;
            }

        }
        pen = 0;
        do{
            pen++;
        }while(pen < 100);
        swatch = 0;
        do{
            swatch++;
        }while(swatch < 100);
        pen = 0;
        do{
            pen++;
        }while(pen < 100);
        texture = 0;
        // pen is 100, even, so paper, left at 100 by the loop above, gains 100 and becomes 200;
        // texture is only reset.
        for(int pen1 = 0; pen1 < 100; ++pen1){
            if(pen % 2 == 0){
                ++paper;
            }
        }
        int canvas = 0;
        while (canvas < 100)
        {
            if (canvas % 6 == 0)
            {
                ++canvas;
            }else{
                ++canvas;
            }

        }
        do{
            shade++;
        }while(shade < 100);
        canvas = 0;
        while (canvas < 100)
        {
            if (canvas % 6 == 0)
            {
                ++canvas;
            }else{
                ++canvas;
            }

        }
        // paper is already 200, so this do-while makes one pass and gives 201 before the reset.
        do{
            paper++;
        }while(paper < 100);
        paper = 0;
        do{
            paper++;
        }while(paper < 100);
        // With paper reset to 0 and pen still even, the loop brings paper back to exactly 100.
        paper = 0;
        for(int pen1 = 0; pen1 < 100; ++pen1){
            if(pen % 2 == 0){
                ++paper;
            }
        }
        // shade takes single passes to 104 and then 105, with the swatch loop in between ending at
        // 100.
        do{
            shade++;
        }while(shade < 100);
        swatch = 0;
        while (swatch < 100)
        {
            if (swatch % 6 == 0)
            {
                ++swatch;
            }
            else
            {
                ++swatch;
            }
        }
        do{
            shade++;
        }while(shade < 100);
        return res;
    }
    /**
     * Returns 'Z' for any count, compact and secret; no parameter is read.
     */
    private char pickColorCode(int count, boolean compact, char secret) {
        char res = 'Z';
        int spray = 0;
        do{
            spray++;
        }while(spray < 100);
        int paintbrush = 0;
        while (paintbrush < 100)
        {
            if (paintbrush % 6 == 0)
            {
                ++paintbrush;
            }else{
                ++paintbrush;
            }

        }
        int coloring = 0;
        do{
            coloring++;
        }while(coloring < 100);
        do{
            coloring++;
        }while(coloring < 100);
        coloring = 0;
        do{
            coloring++;
        }while(coloring < 100);
        int pencil = 0;
        // The test reads pencil, which this body changes: 0 is even so pencil becomes 1, then 1 is
        // odd for the other 99 passes, leaving 1.
        for(int pencil1 = 0; pencil1 < 100; ++pencil1){
            if(pencil % 2 == 0){
                ++pencil;
            }
        }
        int colour = 0;
        // pencil is already 1, odd, so this loop changes nothing and colour stays 0.
        for(int pencil1 = 0; pencil1 < 100; ++pencil1){
            if(pencil % 2 == 0){
                ++pencil;
            }
        }
        do{
            coloring++;
        }while(coloring < 100);
        spray = 0;
        do{
            spray++;
        }while(spray < 100);
        paintbrush = 0;
        // Because pencil stays odd, this and each later loop on paintbrush leave it at 0 after the
        // reset.
        for(int pencil1 = 0; pencil1 < 100; ++pencil1){
            if(pencil % 2 == 0){
                ++paintbrush;
            }
        }
        do{
            coloring++;
        }while(coloring < 100);
        paintbrush = 0;
        for(int pencil1 = 0; pencil1 < 100; ++pencil1){
            if(pencil % 2 == 0){
                ++paintbrush;
            }
        }
        // colour counts from 0 to 100 here and makes one more pass to 101 below.
        do{
            colour++;
        }while(colour < 100);
        spray = 0;
        do{
            spray++;
        }while(spray < 100);
        // paintbrush is 0 from the loop above, so this do-while counts it up to 100.
        do{
            paintbrush++;
        }while(paintbrush < 100);
        spray = 0;
        do{
            spray++;
        }while(spray < 100);
        paintbrush = 0;
        for(int pencil1 = 0; pencil1 < 100; ++pencil1){
            if(pencil % 2 == 0){
                ++paintbrush;
            }
        }
        // coloring is reset and counted back to 100 after reaching 102 earlier.
        coloring = 0;
        do{
            coloring++;
        }while(coloring < 100);
        do{
            colour++;
        }while(colour < 100);
        paintbrush = 0;
        for(int pencil1 = 0; pencil1 < 100; ++pencil1){
            if(pencil % 2 == 0){
                ++paintbrush;
            }
        }
        spray = 0;
        do{
            spray++;
        }while(spray < 100);
        return res;
    }
    /**
     * Returns nothing and changes no field; repaint, pages and seed are never read, so a call has
     * no lasting effect.
     */
    private void refreshCanvas(boolean repaint, int pages, long seed) {
        int added = 0;
        // The test reads added, which changes in the body: 0 is even and becomes 1, then stays
        // odd, so added ends at 1.
        for(int updated = 0; updated < 100; ++updated){
            if(added % 2 == 0){
                ++added;
            }
        }
        int updated = 0;
        do{
            updated++;
        }while(updated < 100);
        int removed = 0;
        do{
            removed++;
        }while(removed < 100);
        int counter = 0;
        do{
            counter++;
        }while(counter < 100);
        updated = 0;
        // added is 1, odd, so removed stays at the 100 it reached above.
        for(int updated1 = 0; updated1 < 100; ++updated1){
            if(added % 2 == 0){
                ++removed;
            }
        }
        removed = 0;
        while (removed < 100)
        {
            if (removed % 6 == 0)
            {
                ++removed;
            }else{
                ++removed;
            }

        }
        updated = 0;
        // For the same reason counter keeps its value of 100.
        for(int updated1 = 0; updated1 < 100; ++updated1){
            if(added % 2 == 0){
                ++counter;
            }
        }
        counter = 0;
        do{
            counter++;
        }while(counter < 100);
        added = 0;
        do{
            added++;
        }while(added < 100);
        int insert = 0;
        // added was counted to 100, even, so every pass counts and removed goes from 100 to 200.
        for(int updated1 = 0; updated1 < 100; ++updated1){
            if(added % 2 == 0){
                ++removed;
            }
        }
        updated = 0;
        do{
            updated++;
        }while(updated < 100);
        insert = 0;
        do{
            insert++;
        }while(insert < 100);
        // The final reset brings removed back to 100; none of the locals outlive the call.
        removed = 0;
        do{
            removed++;
        }while(removed < 100);
    }
    /**
     * Returns the string literal in res whatever the loops below compute; the method takes no
     * arguments.
     */
    private String readDescription() {
        String res = "fMLFaEjBCi5DWK9Zyb_wUZsOJovQPGHDCgjLG28KuhTNzhBII78qmNAkMtEwanKSvJ8AIUu2hdOoWCByM98wYFESiOGuM01RV54TfkE6HLnaUbpDb2JLumSOXhS2n4TWM4x_uPPutAWv_LxU5VsIklpiEPC8ghkGJsLGo1qPwqb6tzC";
        int size = 0;
        // size tests itself: it goes from 0 to 1 on the first pass and then stays odd, so it ends
        // at 1.
        for(int height = 0; height < 100; ++height){
            if(size % 2 == 0){
                ++size;
            }
        }
        int canonical = 0;
        while (canonical < 100)
        {
            if (canonical % 6 == 0)
            {
                ++canonical;
            }
            else
            {
                ++canonical;
            }
        }
        // canonical is already 100, so this single pass makes it 101.
        do{
            canonical++;
        }while(canonical < 100);
        int height = 0;
        // size is 1, odd, so height stays 0 here.
        for(int height1 = 0; height1 < 100; ++height1){
            if(size % 2 == 0){
                ++height;
            }
        }
        size = 0;
        // After size is reset to 0, every pass counts and height rises from 0 to 100.
        for(int height1 = 0; height1 < 100; ++height1){
            if(size % 2 == 0){
                ++height;
            }
        }
        int width = 0;
        do{
            width++;
        }while(width < 100);
        width = 0;
        // width, reset to 0, is even, so size gains 100 and reaches 100.
        for(int width1 = 0; width1 < 100; ++width1){
            if(width % 2 == 0){
                ++size;
            }
        }
        canonical = 0;
        do{
            canonical++;
        }while(canonical < 100);
        size = 0;
        do{
            size++;
        }while(size < 100);
        size = 0;
        while (size < 100)
        {
            if (size % 6 == 0)
            {
                ++size;
            }
            else
            {
                ++size;
            }
        }
        // height is 100, so this makes one pass to 101 before the reset below counts it back to
        // 100.
        do{
            height++;
        }while(height < 100);
        canonical = 0;
        do{
            canonical++;
        }while(canonical < 100);
        height = 0;
        do{
            height++;
        }while(height < 100);
        canonical = 0;
        // size was left at 100, even, so canonical, reset to 0, counts up to 100.
        for(int height1 = 0; height1 < 100; ++height1){
            if(size % 2 == 0){
                ++canonical;
            }
        }
        height = 0;
        while (height < 100)
        {
            if (height % 6 == 0)
            {
                ++height;
            }
            else
            {
                ++height;
            }
        }
        height = 0;
        do{
            height++;
        }while(height < 100);
        width = 0;
        do{
            width++;
        }while(width < 100);
        return res;
    }
    /**
     * Returns 'G'; the method takes no input and the loops affect only locals.
     */
    private char selectGuideCode() {
        char res = 'G';
        int orientation = 0;
        while (orientation < 100)
        {
            if (orientation % 6 == 0)
            {
                ++orientation;
            }
            else
            {
                orientation++;
            }
        }
        int grid = 0;
        do{
            grid++;
        }while(grid < 100);
        int path = 0;
        do{
            path++;
        }while(path < 100);
        orientation = 0;
        while (orientation < 100)
        {
            if (orientation % 6 == 0)
            {
                ++orientation;
            }
            else
            {
                orientation++;
            }
        }
        orientation = 0;
        while (orientation < 100)
        {
            if (orientation % 6 == 0)
            {
                ++orientation;
            }
            else
            {
                orientation++;
            }
        }
        int ruler = 0;
        do{
            ruler++;
        }while(ruler < 100);
        orientation = 0;
        while (orientation < 100)
        {
            if (orientation % 6 == 0)
            {
                ++orientation;
            }
            else
            {
                orientation++;
            }
        }
        // ruler goes from 100 to 101 and then 102, one pass each.
        do{
            ruler++;
        }while(ruler < 100);
        do{
            ruler++;
        }while(ruler < 100);
        ruler = 0;
        // ruler was reset to 0, even, so grid gains 100 and goes from 100 to 200.
        for(int orientation1 = 0; orientation1 < 100; ++orientation1){
            if(ruler % 2 == 0){
                ++grid;
            }
        }
        // path goes from 100 to 101 and 102 in these single passes.
        do{
            path++;
        }while(path < 100);
        do{
            path++;
        }while(path < 100);
        ruler = 0;
        // ruler is still 0, so grid gains another 100 and reaches 300.
        for(int orientation1 = 0; orientation1 < 100; ++orientation1){
            if(ruler % 2 == 0){
                ++grid;
            }
        }
        // grid is reset and counted to 100, and the next block makes one pass to 101.
        grid = 0;
        do{
            grid++;
        }while(grid < 100);
        do{
            grid++;
        }while(grid < 100);
        orientation = 0;
        while (orientation < 100)
        {
            if (orientation % 6 == 0)
            {
                ++orientation;
            }
            else
            {
                orientation++;
            }
        }
        path = 0;
        // path is reset to 0 and ruler is even, so path counts to 100, then one more pass gives
        // 101.
        for(int orientation1 = 0; orientation1 < 100; ++orientation1){
            if(ruler % 2 == 0){
                ++path;
            }
        }
        do{
            path++;
        }while(path < 100);
        return res;
    }
    /**
     * Always returns true; visible, page and repaint are never read.
     */
    private boolean isValid(boolean visible, String page, boolean repaint) {
        boolean res = true;
        int titles = 0;
        while (titles < 100)
        {
            if (titles % 6 == 0)
            {
                ++titles;
            }
            else
            {
                ++titles;
            }
        }
        int artworks = 0;
        // artworks stays 0, even, so each pass also increments the loop variable, which steps by
        // two, takes 50 passes and ends at 100; the same happens in each later loop on authors.
        for(int authors = 0; authors < 100; ++authors){
            if(artworks % 2 == 0){
                ++authors;
            }
        }
        int anonymous = 0;
        do{
            anonymous++;
        }while(anonymous < 100);
        anonymous = 0;
        do{
            anonymous++;
        }while(anonymous < 100);
        int streets = 0;
        do{
            streets++;
        }while(streets < 100);
        int gallery = 0;
        do{
            gallery++;
        }while(gallery < 100);
        anonymous = 0;
        do{
            anonymous++;
        }while(anonymous < 100);
        titles = 0;
        while (titles < 100)
        {
            if (titles % 6 == 0)
            {
                ++titles;
            }
            else
            {
                ++titles;
            }
        }
        artworks = 0;
        for(int authors = 0; authors < 100; ++authors){
            if(artworks % 2 == 0){
                ++authors;
            }
        }
        // streets is reset to 0 but this loop changes only authors, so streets stays 0 until the
        // do-while below counts it to 100.
        streets = 0;
        for(int authors = 0; authors < 100; ++authors){
            if(artworks % 2 == 0){
                ++authors;
            }
        }
        artworks = 0;
        for(int authors = 0; authors < 100; ++authors){
            if(artworks % 2 == 0){
                ++authors;
            }
        }
        anonymous = 0;
        do{
            anonymous++;
        }while(anonymous < 100);
        streets = 0;
        do{
            streets++;
        }while(streets < 100);
        anonymous = 0;
        do{
            anonymous++;
        }while(anonymous < 100);
        anonymous = 0;
        while (anonymous < 100)
        {
            if (anonymous % 6 == 0)
            {
                ++anonymous;
            }
            else
            {
                ++anonymous;
            }
        }
        artworks = 0;
        for(int authors = 0; authors < 100; ++authors){
            if(artworks % 2 == 0){
                ++authors;
            }
        }
        streets = 0;
        do{
            streets++;
        }while(streets < 100);
        anonymous = 0;
        do{
            anonymous++;
        }while(anonymous < 100);
        gallery = 0;
        // Both branches increment, so gallery ends at exactly 100.
        while (gallery < 100)
        {
            if (gallery % 6 == 0)
            {
                ++gallery;
            }
            else
            {
                gallery++;
            }
        }
        return res;
    }
    /**
     * Returns 'I' for any visible, scale and initName, since none is read.
     */
    private char selectInitialCode(boolean visible, float scale, char initName) {
        char res = 'I';
        int painter = 0;
        // painter tests itself: 0 becomes 1 on the first pass, then stays odd, so it ends at 1.
        for(int success = 0; success < 100; ++success){
            if(painter % 2 == 0){
                ++painter;
            }
        }
        painter = 0;
        do{
            painter++;
        }while(painter < 100);
        painter = 0;
        // After the reset to 0 this again leaves painter at 1, just as the first loop did.
        for(int success = 0; success < 100; ++success){
            if(painter % 2 == 0){
                ++painter;
            }
        }
        int message = 0;
        while (message < 100)
        {
            if (message % 6 == 0)
            {
                ++message;
            }else{
                message++;
            }

        }
        int whatever = 0;
        do{
            whatever++;
        }while(whatever < 100);
        painter = 0;
        do{
            painter++;
        }while(painter < 100);
        whatever = 0;
        do{
            whatever++;
        }while(whatever < 100);
        painter = 0;
        // The same self-test gives 1 once more, and the do-while below counts painter back to 100.
        for(int success = 0; success < 100; ++success){
            if(painter % 2 == 0){
                ++painter;
            }
        }
        painter = 0;
        do{
            painter++;
        }while(painter < 100);
        whatever = 0;
        do{
            whatever++;
        }while(whatever < 100);
        message = 0;
        while (message < 100)
        {
            if (message % 6 == 0)
            {
                ++message;
            }else{
                message++;
            }

        }
        whatever = 0;
        do{
            whatever++;
        }while(whatever < 100);
        // The last count leaves painter at 100; no counter affects the returned 'I'.
        painter = 0;
        do{
            painter++;
        }while(painter < 100);
        return res;
    }
}
