/*
 * Lets one see how the generated parser nests expressions. ParseTreeWalker visits the tree
 * depth-first, so each enterExpr line is followed by the lines of its sub-expressions before its
 * matching exitExpr line.
 */
package uk.ac.ebi.ena.sra.validation.checklist.condition;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Parses the condition given as the first argument and prints the listener's enter and exit events.
 */
public class PrintCondition extends ChecklistConditionBaseListener {

  /**
   * args[0] must be present; with no argument the array access throws before any parsing starts.
   */
  public static void main(String[] args) {
    ChecklistConditionParser parser = new ChecklistConditionParser(
        new CommonTokenStream(new ChecklistConditionLexer(CharStreams.fromString(args[0]))));
    // condition() parses the input from the top rule. Syntax errors go to ANTLR's default console
    // listener, and the walk still runs over the tree that error recovery produced.
    ParseTreeWalker.DEFAULT.walk(new PrintCondition(), parser.condition());
  }

  @Override
  public void enterCondition(ChecklistConditionParser.ConditionContext ctx) {
    System.out.println("enterCondition");
  }

  @Override
  public void exitCondition(ChecklistConditionParser.ConditionContext ctx) {
    System.out.println("exitCondition");
  }

  @Override
  public void enterExpr(ChecklistConditionParser.ExprContext ctx) {
    // getText joins token texts without the skipped whitespace, so sex = 'male' prints as
    // sex='male'.
    System.out.println("enterExpr " + ctx.getText());
  }

  @Override
  public void exitExpr(ChecklistConditionParser.ExprContext ctx) {
    System.out.println("exitExpr " + ctx.getText());
  }

}
