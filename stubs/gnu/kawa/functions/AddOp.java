// Stand-in for Kawa's gnu.kawa.functions.AddOp (the Scheme runtime library the screens are
// compiled against): written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    /**
     * Scheme's +: the sum of its numbers, an integer when they all are.
     */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long integerSum = 0;
            double sum = 0;
            boolean integers = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                integers &= number instanceof IntNum;
                integerSum += number.longValue();
                sum += number.doubleValue();
            }
            return integers ? IntNum.make(integerSum) : (Object) sum;
        }
    };
}
