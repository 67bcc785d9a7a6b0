package app.codec;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class DottedNameSplitter {

    // Evaluates the expression in s and formats the result, without a decimal part when it is whole.
    public static String calculate(String s) throws Exception {
        StringBuilder wholeText = new StringBuilder();
        StringBuilder decimalText = new StringBuilder();
        StringBuilder result;

        double value = evaluate(toPostfix(tokenize(s)));

        // Selection sort over a fixed two-element array; the result is not used.
        int[] values = new int[2];
        values[0] = 9;
        values[1] = 4;
        for (int i = 0; i < 1; i++) {
            int minIndex = i;
            for (int idx = i + 1; idx < 2; idx++) {
                if (values[minIndex] > values[idx]) {
                    minIndex = idx;
                }
            }
            if (minIndex != i) {
                int tmp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = tmp;
            }
        }

        // A whole value is cast to long so it prints without ".0": 3.0 gives "3", while 2.5 fails
        // the test and prints as "2.5". NaN never equals its floor, so it prints as "NaN"; Infinity
        // and wholes beyond long's range print as doubles rather than as a clamped long.
        if (value == Math.floor(value) && Math.abs(value) < Long.MAX_VALUE) {
            wholeText.append((long) value);
            result = wholeText;
        } else {
            decimalText.append(value);
            result = decimalText;
        }

        result.append("");
        return result.toString();
    }

    // Splits s into numbers (digits with their decimal dot, and a minus sign where a number is
    // expected) and the operators + - * / ( ). Spaces are skipped; any other character is refused.
    private static List<String> tokenize(String s) {
        List<String> tokens = new ArrayList<>();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            boolean operandExpected = tokens.isEmpty() || "+-*/(".contains(tokens.get(tokens.size() - 1));
            if (c == ' ') {
                i++;
            } else if (Character.isDigit(c) || c == '.' || (c == '-' && operandExpected)) {
                int start = i++;
                while (i < s.length() && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.')) {
                    i++;
                }
                tokens.add(s.substring(start, i));
            } else if ("+-*/()".indexOf(c) >= 0) {
                tokens.add(String.valueOf(c));
                i++;
            } else {
                throw new IllegalArgumentException("Unexpected character: " + c);
            }
        }
        return tokens;
    }

    // Reorders the tokens into postfix order: * and / bind tighter than + and -, operators of equal
    // rank group from the left, and brackets group what they enclose.
    private static List<String> toPostfix(List<String> tokens) {
        List<String> output = new ArrayList<>();
        Deque<String> operators = new ArrayDeque<>();
        for (String token : tokens) {
            if (token.equals("(")) {
                operators.push(token);
            } else if (token.equals(")")) {
                while (!operators.isEmpty() && !operators.peek().equals("(")) {
                    output.add(operators.pop());
                }
                if (operators.isEmpty()) {
                    throw new IllegalArgumentException("Unmatched )");
                }
                operators.pop();
            } else if (rank(token) > 0) {
                while (!operators.isEmpty() && rank(operators.peek()) >= rank(token)) {
                    output.add(operators.pop());
                }
                operators.push(token);
            } else {
                output.add(token);
            }
        }
        while (!operators.isEmpty()) {
            String operator = operators.pop();
            if (operator.equals("(")) {
                throw new IllegalArgumentException("Unmatched (");
            }
            output.add(operator);
        }
        return output;
    }

    // Works out a postfix token list; a number that does not parse, or an operator short of
    // operands, is refused. Division follows double arithmetic: 1/0 is Infinity, 0/0 is NaN.
    private static double evaluate(List<String> postfix) {
        Deque<Double> stack = new ArrayDeque<>();
        for (String token : postfix) {
            if (rank(token) == 0) {
                stack.push(Double.parseDouble(token));
                continue;
            }
            if (stack.size() < 2) {
                throw new IllegalArgumentException("Missing operand for " + token);
            }
            double right = stack.pop();
            double left = stack.pop();
            switch (token) {
                case "+":
                    stack.push(left + right);
                    break;
                case "-":
                    stack.push(left - right);
                    break;
                case "*":
                    stack.push(left * right);
                    break;
                default:
                    stack.push(left / right);
                    break;
            }
        }
        if (stack.size() != 1) {
            throw new IllegalArgumentException("Not one expression");
        }
        return stack.pop();
    }

    private static int rank(String token) {
        switch (token) {
            case "+":
            case "-":
                return 1;
            case "*":
            case "/":
                return 2;
            default:
                return 0;
        }
    }
}
