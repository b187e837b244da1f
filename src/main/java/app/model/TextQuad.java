/*
 * Four public, mutable strings kept together as one plain value with no checks.
 */
package app.model;

public class TextQuad {


    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;

    /**
     * Arguments run first, third, second, fourth, so TextQuad(a, b, c, d) gives secondValue c and
     * thirdValue b.
     */
    public TextQuad(String firstValue, String thirdValue, String secondValue,String fourthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }
}
