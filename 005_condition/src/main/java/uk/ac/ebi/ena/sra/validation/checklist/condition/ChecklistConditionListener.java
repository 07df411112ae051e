/*
 * Callbacks for an ANTLR parse tree walk, fired on entering and leaving each condition and
 * expression node.
 */
package uk.ac.ebi.ena.sra.validation.checklist.condition;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface ChecklistConditionListener extends ParseTreeListener {

  /**
   * Enter runs before the node's children are visited, exit after.
   */
  void enterCondition(ChecklistConditionParser.ConditionContext ctx);

  void exitCondition(ChecklistConditionParser.ConditionContext ctx);

  void enterExpr(ChecklistConditionParser.ExprContext ctx);

  void exitExpr(ChecklistConditionParser.ExprContext ctx);

}
