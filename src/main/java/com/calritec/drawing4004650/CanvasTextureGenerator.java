/*
 * Holds a set of private helpers. Each runs a sequence of counting loops and then hands back a
 * constant declared at its top: a string, a long, a float, a char or a boolean, or nothing for the
 * two void methods. The class declares no fields, so the methods share no state and can be called
 * in any order, any number of times, with the same outcome. None of the helpers calls another. The
 * public constructor keeps none of its three arguments, so building an instance and calling a
 * helper from inside the class are independent steps with no required sequence.
 */
package com.calritec.drawing4004650;

// The loops in these methods have no effect; each method returns a fixed value.
public class CanvasTextureGenerator {

    /**
     * The body is empty and the class has no fields, so the ratio, seed text and label passed in
     * are not stored anywhere. An instance built with any values, including null strings or a NaN
     * ratio, behaves exactly like any other, and construction cannot throw.
     */
    public CanvasTextureGenerator(float ratio, String seedText, String label) {}

    /**
     * Hands back the encodedText literal, which is never reassigned in the method. A string
     * literal is a compile-time constant that Java interns, so every call returns the same String
     * instance, and comparing two results with == is true.
     */
    private String getEncodedText() {
        String encodedText = "Mn7PxX6lzeaBhSlmhc2Pin1BL7EqxUiZ2ac_QYhka8ObvJI9YAh7tnANbtAR3rZGXvYoZoB8vh1QUQBf42vSZcQCdv2giQuL6bLs0Eq_rCkkaXWLsJd4tXAFJLjNP0F5a715ClLe4B6eWoYibl2QI";
        // Every loop of this shape counts from 0 to 99. The modulo test holds for the 50 even
        // values, and because x is always 0, i is always 1 whenever the branch runs. Both locals
        // are scoped to one iteration, so nothing carries from one pass to the next.
        for (int evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        // index is declared once at method level and reused by the later loops that name it. Each
        // for header resets it to 0 first, so a loop never resumes from the value of 100 left by
        // the previous one.
        int index;
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // The divisible-by-six test matches 0, 6, 12 up to 96, which is 17 of the 100 counts (96 /
        // 6 = 16, plus zero).
        for (int sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        // An empty-bodied loop like this one only advances its counter from 0 to 100, with nothing
        // done per step.
        for (int spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        // idleIndex, like index, is declared at method scope, so the two loops that use it assign
        // the existing variable rather than declaring a new one.
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        return encodedText;
    }

    /**
     * The returned string depends only on the literal below. enabled = false with factor = NaN
     * gives the same answer as any other pair, because neither argument reaches a branch or an
     * expression.
     */
    private String getSampleText(boolean enabled, float factor) {
        String sampleText = "NJb2VpHuDuCJZeJps9se3W9PIA5aNx81YdzuoK891JoFNO_CYvm6WtDWPLUVsvwzz9qzcbjsv9zpMH5JllSJcuxlufN_v9rctL_w4eAw97hAEqcOdoaRFJ0SlzgmZyu2hqX02I1JeQgenlt6j0VkMLro_v4w6toJERSeVd6dFJrhrDVVBTj5seSZgT4AhZtP_bRvzukUAKacP";
        // Declaring idleIndex before its first loop lets the same variable serve the five later
        // idle loops in this method. Each of them restarts it at 0.
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int sixthIndex;
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int index;
        for (index = 0; index < 100; index++) {}
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // This is the second pass with the multiple-of-six test on sixthIndex. As in the first,
        // the branch is taken 17 times and leaves no value behind once the iteration ends.
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        // Two consecutive empty loops on idleIndex each restart it at 0. The second runs a full
        // 100 steps rather than continuing from where the first stopped.
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        return sampleText;
    }

    /**
     * Runs only local loops and returns nothing. pathLength and pathLength1 may be any int,
     * negative or zero included, and the control path is the same because no branch or bound
     * depends on them.
     */
    private void warmUp(int pathLength, int pathLength1) {
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (index = 0; index < 100; index++) {}
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        // spinIndex is declared in this loop header, so its scope ends with this loop. index and
        // evenIndex, by contrast, are declared at method level and survive between loops.
        for (int spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // sixthIndex appears in only this loop here, so it is declared in the header. The
        // divisibility test matches 17 of its 100 counts.
        for (int sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
    }

    /**
     * The result is the long constant seedValue. 757152118 is below Integer.MAX_VALUE
     * (2147483647), so the L suffix only fixes the literal's type as long; it would also compile
     * as an int.
     */
    private long getSeedValue() {
        long seedValue = 757152118L;
        int index;
        for (index = 0; index < 100; index++) {}
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        // spinIndex is declared at method scope because three later empty loops reuse it, each one
        // starting again from 0.
        int spinIndex;
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        // sixthIndex is declared late in the method, so it is in scope only from here on. Its two
        // loops each take the branch 17 times out of 100.
        int sixthIndex;
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        return seedValue;
    }

    /**
     * Returns the char 'L' for any heightValue, newText, remainder and modeValue. newText may be
     * null without error, since no method is invoked on it.
     */
    private char pickMarker(long heightValue, String newText, int remainder, boolean modeValue) {
        char marker = 'L';
        int sixthIndex;
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        // With four counters now at method scope, each loop below picks one by name. Every header
        // reinitializes its counter, so the loops are independent of one another's final values.
        int spinIndex;
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        return marker;
    }

    /**
     * Yields 66306660 as a float. That value lies between 2^25 (33554432) and 2^26 (67108864),
     * where adjacent floats are 4 apart, and 66306660 / 4 = 16576665 exactly, so the literal is
     * stored without rounding. Both string arguments may be null.
     */
    private float computeScale(String segmentText, String bookmarkPath) {
        float scale = 6.630666E07F;
        // Four empty loops on idleIndex, plus one on a header-scoped spinIndex, run back to back.
        // Each restarts at 0, so together they make 500 increments before the loops that test
        // their counter.
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (int spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        return scale;
    }

    /**
     * ready starts as true and no later statement assigns it, so the method returns true for every
     * hashSeed, segmentMode and suffixChar combination.
     */
    private boolean checkReady(int hashSeed, boolean segmentMode, char suffixChar) {
        boolean ready = true;
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int sixthIndex;
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        // spinIndex is declared here and driven by empty loops twice in a row, then twice more
        // further down.
        int spinIndex;
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        return ready;
    }

    /**
     * Returns the label literal. amount can be any long, including Long.MIN_VALUE, because no
     * arithmetic is done on it and so nothing can overflow.
     */
    private String getLabel(long amount) {
        String label = "vsvq5zcxgDpZYtBblG7xhban660IkqOVTP0x1rtnHkeHlaz8iTazUXUmM0qLeXsrRVfvUXwMIxXZ124qa_Hr0RANfSwuFJ8SZZoLQfdcVWWFFr74S4SRwJmesD6f4B2Q4v5qHy4YfjWYu5H46Bdm5k55M99tUFsvFYtEirx66ipGqLXmwdZEsi3N256A0sDeLuDZSLy1D7";
        int sixthIndex;
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (index = 0; index < 100; index++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // Two empty index loops in a row each count to 100 independently, before a final loop that
        // takes its even-index branch 50 times.
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        return label;
    }

    /**
     * Returns 46776776 as a float. It lies between 2^25 and 2^26, where floats step by 4, and
     * 46776776 / 4 = 11694194 exactly, so no rounding occurs. poolKey may be null and topMargin
     * any int.
     */
    private float measureWidth(String poolKey, int topMargin) {
        float width = 4.6776776E07F;
        int spinIndex;
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (index = 0; index < 100; index++) {}
        int sixthIndex;
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        // evenIndex is used only in this loop, so it is declared in the header and goes out of
        // scope when the loop ends.
        for (int evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        return width;
    }

    /**
     * Takes no arguments and reads no fields. The description literal it returns is interned, so
     * repeated calls give the identical string object.
     */
    private String getDescription() {
        String description = "b4kNaFEyxKmOYVWYB7rTrjLz9xd6oAUC7xGLLp2XWkgDEZiLC5nHRQ5z5ZlEItZu2urFY8mhLFl4IKjsD3fCOwAO3TDEegdnuRbw1nod58yUp3uOOE70JtBsKV8KNOqJ0XgglhFt4EnfVM_3k6ymvqipIk479wLwNnYxos2kUQtzwT7NXrzGfYfKXGlhA0xPtOrs80kZAMvWk4fvdcBiDcM1rW3i72d5cs0";
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // spinIndex appears once in this method and is therefore declared in the loop header.
        // idleIndex, declared just below, is reused by a later loop.
        for (int spinIndex = 0; spinIndex < 100; spinIndex++) {}
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        return description;
    }

    /**
     * Returns 78041542096. That exceeds Integer.MAX_VALUE (2147483647), so the L suffix is
     * required for the literal to compile. Neither segmentText nor encodedValue alters the result.
     */
    private long getOffset(String segmentText, int encodedValue) {
        long offset = 78041542096L;
        int sixthIndex;
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // Three idle loops on idleIndex run back to back, each from 0 to 100. Two more follow near
        // the end of the method.
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (int spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        return offset;
    }

    /**
     * Returns 'C' for every markerId and imageIndex. Negative values are accepted without an
     * exception because nothing indexes an array or string with them.
     */
    private char pickSymbol(long markerId, int imageIndex) {
        char symbol = 'C';
        // This loop declares its own index in the header, so this method has no index variable at
        // method scope. The other four counters are declared at method level below.
        for (int index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        int spinIndex;
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        int sixthIndex;
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        return symbol;
    }

    /**
     * Returns 7849730 as a float. It is below 2^24 (16777216), the limit up to which every integer
     * is exactly representable in float, so the value is exact.
     */
    private float getRatio() {
        float ratio = 7.84973E06F;
        int index;
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int sixthIndex;
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        int spinIndex;
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        return ratio;
    }

    /**
     * Runs only counting loops and returns nothing. shareUrl is never dereferenced, so passing
     * null does not throw.
     */
    private void process(String shareUrl) {
        int spinIndex;
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        int sixthIndex;
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {}
        // idleIndex appears only once in this method, so it is declared in the loop header rather
        // than at method scope.
        for (int idleIndex = 0; idleIndex < 100; idleIndex++) {}
        // Four empty spinIndex loops in a row each count from 0 to 99 from scratch, adding 400
        // increments.
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (index = 0; index < 100; index++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
    }

    /**
     * Returns the joinedPath literal whatever prefixPath and suffixPath hold. No concatenation
     * with the arguments takes place, so null or empty inputs still yield the same string.
     */
    private String joinPath(String prefixPath, String suffixPath) {
        String joinedPath = "OHsMx0g7jIcRznUc8U8g2Cn2rlgNwT2OLoc4jakGqjDTXH7YVqP6LpC6mtPpHXoi1op1ZhKk0vjxRNaO8VVW4iXzQa0y0Q5YcRCr1TGeZXRX96SJT2Vsgx7oreRfz9KVXwzYrQm8pYW6F_85THhPF2ZsPf0kbGlythCBgeyYzcLAzUquYHOQMlQdr1JFCpgC6mc8TJyoyHJjoEAgY7ZOhllbfHcu3oI7tRfwMw464zu";
        int spinIndex;
        // Three empty spinIndex loops here, and three empty index loops below, run before the
        // loops that test their counter.
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int index;
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        int sixthIndex;
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        return joinedPath;
    }

    /**
     * The result is the fixed long 479421397654, above the int range, so it needs the L suffix. No
     * hashing of anchorValue, nodeValue or contextValue takes place, so they do not change it.
     */
    private long buildSequence(float anchorValue, String nodeValue, String contextValue) {
        long hash = 479421397654L;
        int spinIndex;
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (spinIndex = 0; spinIndex < 100; spinIndex++) {}
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (index = 0; index < 100; index++) {}
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        // sixthIndex is declared in the header, so it exists only for this final loop. The loop
        // takes its branch 17 times.
        for (int sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        return hash;
    }

    /**
     * Returns the header literal. confidenceValue can be any float, NaN included, since no
     * comparison or arithmetic uses it.
     */
    private String getHeader(float confidenceValue) {
        String header = "BT5BigE7p3S9e2tbs0CoBQEsG3_vky_Af4ocqoh8aUss5dS_kCRfhI45J6eu_AAIt9A1jkDFBhafb8T7QRuZyGODi4m2rAJS4urhlpE3XaWRA9qY3MPmseBXQ3VC3OUxKSCwR7W6MAHxdw4nQ6b_zEvJBdjYY7Gaq0bHD8hgng0BmNRdk2kO1";
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int sixthIndex;
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        int index;
        for (index = 0; index < 100; index++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (index = 0; index < 100; index++) {}
        // This spinIndex is header-scoped and used once. The remaining counters in this method are
        // declared at method level and reused.
        for (int spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        // Three empty idleIndex loops in succession make 300 increments, after which one last
        // even-index loop runs.
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        return header;
    }

    /**
     * Returns the footer literal. No indexing or slicing of the string takes place, so footerIndex
     * may be any int, negative or beyond the string's length, without an exception.
     */
    private String getFooter(int footerIndex) {
        String footer = "opblhEV_D0UxVmQDYWH6COAK3lI15n2YTARprMYVhd313ulEojtjcS8vXIs96QLJfBOcs_VWj4Za6rgADyb138_HH7NALapsrD11dOlA2aR8WxGKtA1MZk31az7jroOML4OoemlKMP3lVxUwiH6ULFQF68AGSQPC8e42DCZEvI7f_BO2C";
        int evenIndex;
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // sixthIndex is declared in this header and used only here, taking the branch 17 times out
        // of 100.
        for (int sixthIndex = 0; sixthIndex < 100; sixthIndex++) {
            int x = 0;
            if (sixthIndex % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (evenIndex = 0; evenIndex < 100; evenIndex++) {
            int x = 0;
            if (evenIndex % 2 == 0) {
                int i = x + 1;
            }
        }
        int idleIndex;
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        for (idleIndex = 0; idleIndex < 100; idleIndex++) {}
        // spinIndex is header-scoped and lives only for this empty loop.
        for (int spinIndex = 0; spinIndex < 100; spinIndex++) {}
        for (index = 0; index < 100; index++) {}
        // This is reached only after fixed-count loops, so the method always completes and returns
        // the same interned string.
        return footer;
    }
}
