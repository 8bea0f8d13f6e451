/*
 * defaultResult always gives "resultStatus={6001};memo={};result={}", with memo and result empty.
 */
package result;

public final class ResultFactory {

    // the payment SDK's status for a payment the user did not complete
    public static final int CANCELED = 6001;

    /**
     * The result handed back when the pay flow ends without an answer: not paid.
     */
    public static String defaultResult() {
        return "resultStatus={" + CANCELED + "};memo={};result={}";
    }
}
