/*
 * Holds an expression string, counts its arguments and parses it into a list of strings.
 */
package org.minonia.cpo.parser;

import java.text.ParseException;
import java.util.List;

public interface ExpressionParser {
    public String getExpression();
    public void setExpression(String expr);
    public int countArguments();
    public List<String> parse() throws ParseException;
}
