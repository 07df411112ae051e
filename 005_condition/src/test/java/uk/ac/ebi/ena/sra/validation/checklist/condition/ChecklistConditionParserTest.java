/*
 * Checks the generated checklist condition lexer and parser. A listener walked over a well-formed
 * expression must receive enter and exit events in depth-first order, and the nesting must show
 * operator precedence. Each malformed input must produce at least one syntax error.
 */
package uk.ac.ebi.ena.sra.validation.checklist.condition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ChecklistConditionParserTest {

  /**
   * Filled by the error listener installed in parse. JUnit creates a new instance for each test
   * method, so errors never carry over between tests.
   */
  private final List<String> errors = new ArrayList<>();

  private ParseTree parse(String expression) {
    ChecklistConditionParser parser = new ChecklistConditionParser(
        new CommonTokenStream(new ChecklistConditionLexer(CharStreams.fromString(expression))));
    // Removing the default console listener first keeps errors off stderr and leaves the
    // collecting listener as the only reporter.
    parser.removeErrorListeners();
    parser.addErrorListener(new BaseErrorListener() {
      @Override
      public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
          int charPositionInLine, String msg, RecognitionException e) {
        errors.add(msg);
      }
    });
    // With errors, ANTLR recovers and still returns a tree, so callers inspect errors rather than
    // catch exceptions.
    return parser.condition();
  }

  @Test
  void walkerCallsListenerInTreeOrder() {
    ParseTree tree = parse("not (sex = 'male' and age >= 18) or host != \"none\"");
    List<String> events = new ArrayList<>();
    // Implements the whole listener interface, with empty terminal, error-node and every-rule
    // callbacks, so only condition and expr events are recorded.
    ParseTreeWalker.DEFAULT.walk(new ChecklistConditionListener() {
      public void enterCondition(ChecklistConditionParser.ConditionContext ctx) {
        events.add("enterCondition");
      }

      public void exitCondition(ChecklistConditionParser.ConditionContext ctx) {
        events.add("exitCondition");
      }

      public void enterExpr(ChecklistConditionParser.ExprContext ctx) {
        events.add("enterExpr " + ctx.getText());
      }

      public void exitExpr(ChecklistConditionParser.ExprContext ctx) {
        events.add("exitExpr " + ctx.getText());
      }

      public void visitTerminal(TerminalNode node) {
      }

      public void visitErrorNode(ErrorNode node) {
      }

      public void enterEveryRule(ParserRuleContext ctx) {
      }

      public void exitEveryRule(ParserRuleContext ctx) {
      }
    }, tree);

    assertEquals(List.of(), errors);
    // The expected order shows precedence: or is the outermost expression, and not covers the
    // parenthesised and. Each comparison is a leaf entered and exited with nothing in between.
    assertEquals(List.of(
        "enterCondition",
        "enterExpr not(sex='male'andage>=18)orhost!=\"none\"",
        "enterExpr not(sex='male'andage>=18)",
        "enterExpr (sex='male'andage>=18)",
        "enterExpr sex='male'andage>=18",
        "enterExpr sex='male'",
        "exitExpr sex='male'",
        "enterExpr age>=18",
        "exitExpr age>=18",
        "exitExpr sex='male'andage>=18",
        "exitExpr (sex='male'andage>=18)",
        "exitExpr not(sex='male'andage>=18)",
        "enterExpr host!=\"none\"",
        "exitExpr host!=\"none\"",
        "exitExpr not(sex='male'andage>=18)orhost!=\"none\"",
        "exitCondition"), events);
  }

  @ParameterizedTest
  @ValueSource(strings = {"(sex = 'male'", "sex = 'male' and", ""})
  void malformedExpressionIsSyntaxError(String expression) {
    parse(expression);
    assertFalse(errors.isEmpty());
  }

}
