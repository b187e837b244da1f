/*
 * Holds a flat block of public int counters, named by letter A to Z in an upper and a lower
 * variant, next to an array of twelve handlers that are each given this same instance. Since every
 * counter is a public field, code holding that shared reference can read and write the counters
 * directly. A change made through one reference is seen through all the others. There are no
 * methods, so the fields and the handler array are the whole interface.
 */
package app.settings.model;

public final class CounterSet {
    /**
     * For letters A through F, the upper group has four fields (the base name plus suffixes 0, 1
     * and 2) and the lower group has four more. None has an initializer, so every counter starts
     * at zero.
     */
    public int valueA;
    public int valueA0;
    public int valueA1;
    public int valueA2;
    
    /**
     * The lower variant is separate storage, so writing valueA leaves valueLowerA unchanged.
     */
    public int valueLowerA;
    public int valueLowerA0;
    public int valueLowerA1;
    public int valueLowerA2;

    public int valueB;
    public int valueB0;
    public int valueB1;
    public int valueB2;
    
    public int valueLowerB;
    public int valueLowerB0;
    public int valueLowerB1;
    public int valueLowerB2;

    public int valueC;
    public int valueC0;
    public int valueC1;
    public int valueC2;
    
    public int valueLowerC;
    public int valueLowerC0;
    public int valueLowerC1;
    public int valueLowerC2;

    public int valueD;
    public int valueD0;
    public int valueD1;
    public int valueD2;
    
    public int valueLowerD;
    public int valueLowerD0;
    public int valueLowerD1;
    public int valueLowerD2;

    public int valueE;
    public int valueE0;
    public int valueE1;
    public int valueE2;
    
    public int valueLowerE;
    public int valueLowerE0;
    public int valueLowerE1;
    public int valueLowerE2;

    public int valueF;
    public int valueF0;
    public int valueF1;
    public int valueF2;
    
    public int valueLowerF;
    public int valueLowerF0;
    public int valueLowerF1;
    public int valueLowerF2;

    /**
     * From G onward, the upper group has only the base name and suffixes 0 and 1, while the lower
     * group still has all four. Code that steps through suffixes for these letters must not expect
     * an upper field ending in 2. That gives 24 plus 24 fields for A to F and 7 for each of the 20
     * letters G to Z, 188 counters in all.
     */
    public int valueG;
    public int valueG0;
    public int valueG1;
    
    public int valueLowerG;
    public int valueLowerG0;
    public int valueLowerG1;
    public int valueLowerG2;

    public int valueH;
    public int valueH0;
    public int valueH1;
    
    public int valueLowerH;
    public int valueLowerH0;
    public int valueLowerH1;
    public int valueLowerH2;

    public int valueI;
    public int valueI0;
    public int valueI1;
    
    public int valueLowerI;
    public int valueLowerI0;
    public int valueLowerI1;
    public int valueLowerI2;

    public int valueJ;
    public int valueJ0;
    public int valueJ1;
    
    public int valueLowerJ;
    public int valueLowerJ0;
    public int valueLowerJ1;
    public int valueLowerJ2;

    public int valueK;
    public int valueK0;
    public int valueK1;
    
    public int valueLowerK;
    public int valueLowerK0;
    public int valueLowerK1;
    public int valueLowerK2;

    public int valueL;
    public int valueL0;
    public int valueL1;
    
    public int valueLowerL;
    public int valueLowerL0;
    public int valueLowerL1;
    public int valueLowerL2;

    public int valueM;
    public int valueM0;
    public int valueM1;
    
    public int valueLowerM;
    public int valueLowerM0;
    public int valueLowerM1;
    public int valueLowerM2;

    public int valueN;
    public int valueN0;
    public int valueN1;
    
    public int valueLowerN;
    public int valueLowerN0;
    public int valueLowerN1;
    public int valueLowerN2;

    public int valueO;
    public int valueO0;
    public int valueO1;
    
    public int valueLowerO;
    public int valueLowerO0;
    public int valueLowerO1;
    public int valueLowerO2;

    public int valueP;
    public int valueP0;
    public int valueP1;
    
    public int valueLowerP;
    public int valueLowerP0;
    public int valueLowerP1;
    public int valueLowerP2;

    public int valueQ;
    public int valueQ0;
    public int valueQ1;
    
    public int valueLowerQ;
    public int valueLowerQ0;
    public int valueLowerQ1;
    public int valueLowerQ2;

    public int valueR;
    public int valueR0;
    public int valueR1;
    
    public int valueLowerR;
    public int valueLowerR0;
    public int valueLowerR1;
    public int valueLowerR2;

    public int valueS;
    public int valueS0;
    public int valueS1;
    
    public int valueLowerS;
    public int valueLowerS0;
    public int valueLowerS1;
    public int valueLowerS2;

    public int valueT;
    public int valueT0;
    public int valueT1;
    
    public int valueLowerT;
    public int valueLowerT0;
    public int valueLowerT1;
    public int valueLowerT2;

    public int valueU;
    public int valueU0;
    public int valueU1;
   
    public int valueLowerU;
    public int valueLowerU0;
    public int valueLowerU1;
    public int valueLowerU2;

    public int valueV;
    public int valueV0;
    public int valueV1;
    
    public int valueLowerV;
    public int valueLowerV0;
    public int valueLowerV1;
    public int valueLowerV2;

    public int valueW;
    public int valueW0;
    public int valueW1;
   
    public int valueLowerW;
    public int valueLowerW0;
    public int valueLowerW1;
    public int valueLowerW2;

    public int valueX;
    public int valueX0;
    public int valueX1;
    
    public int valueLowerX;
    public int valueLowerX0;
    public int valueLowerX1;
    public int valueLowerX2;

    public int valueY;
    public int valueY0;
    public int valueY1;
    
    public int valueLowerY;
    public int valueLowerY0;
    public int valueLowerY1;
    public int valueLowerY2;

    /**
     * Z holds the last counters. Nothing in this class iterates over the counters, so each one is
     * reached only by its field name.
     */
    public int valueZ;
    public int valueZ0;
    public int valueZ1;
    
    public int valueLowerZ;
    public int valueLowerZ0;
    public int valueLowerZ1;
    public int valueLowerZ2;

    /**
     * This array is built by a field initializer during construction. The int fields above already
     * hold zero at that point, and each handler is handed this instance, so all twelve share one
     * set of counters. Index 0 holds the A handler and index 11 the L handler. The final modifier
     * fixes only the array reference, so its slots can still be reassigned.
     */
    public final ConfigHandler[] handlers = {
        new ConfigHandlerA(this), new ConfigHandlerB(this), new ConfigHandlerC(this),
        new ConfigHandlerD(this), new ConfigHandlerE(this), new ConfigHandlerF(this),
        new ConfigHandlerG(this), new ConfigHandlerH(this), new ConfigHandlerI(this),
        new ConfigHandlerJ(this), new ConfigHandlerK(this), new ConfigHandlerL(this)
    };
}
