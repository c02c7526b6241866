package target;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link AdjacencyMatrixParser}.
 */
public interface AdjacencyMatrixListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#adjmat}.
	 * @param ctx the parse tree
	 */
	void enterAdjmat(AdjacencyMatrixParser.AdjmatContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#adjmat}.
	 * @param ctx the parse tree
	 */
	void exitAdjmat(AdjacencyMatrixParser.AdjmatContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rowsmore}.
	 * @param ctx the parse tree
	 */
	void enterRowsmore(AdjacencyMatrixParser.RowsmoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rowsmore}.
	 * @param ctx the parse tree
	 */
	void exitRowsmore(AdjacencyMatrixParser.RowsmoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rowslast}.
	 * @param ctx the parse tree
	 */
	void enterRowslast(AdjacencyMatrixParser.RowslastContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rowslast}.
	 * @param ctx the parse tree
	 */
	void exitRowslast(AdjacencyMatrixParser.RowslastContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rowmore}.
	 * @param ctx the parse tree
	 */
	void enterRowmore(AdjacencyMatrixParser.RowmoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rowmore}.
	 * @param ctx the parse tree
	 */
	void exitRowmore(AdjacencyMatrixParser.RowmoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rowlast}.
	 * @param ctx the parse tree
	 */
	void enterRowlast(AdjacencyMatrixParser.RowlastContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rowlast}.
	 * @param ctx the parse tree
	 */
	void exitRowlast(AdjacencyMatrixParser.RowlastContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rows1more}.
	 * @param ctx the parse tree
	 */
	void enterRows1more(AdjacencyMatrixParser.Rows1moreContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rows1more}.
	 * @param ctx the parse tree
	 */
	void exitRows1more(AdjacencyMatrixParser.Rows1moreContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rows1last}.
	 * @param ctx the parse tree
	 */
	void enterRows1last(AdjacencyMatrixParser.Rows1lastContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rows1last}.
	 * @param ctx the parse tree
	 */
	void exitRows1last(AdjacencyMatrixParser.Rows1lastContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#row1more}.
	 * @param ctx the parse tree
	 */
	void enterRow1more(AdjacencyMatrixParser.Row1moreContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#row1more}.
	 * @param ctx the parse tree
	 */
	void exitRow1more(AdjacencyMatrixParser.Row1moreContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#row1last}.
	 * @param ctx the parse tree
	 */
	void enterRow1last(AdjacencyMatrixParser.Row1lastContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#row1last}.
	 * @param ctx the parse tree
	 */
	void exitRow1last(AdjacencyMatrixParser.Row1lastContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rows2more}.
	 * @param ctx the parse tree
	 */
	void enterRows2more(AdjacencyMatrixParser.Rows2moreContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rows2more}.
	 * @param ctx the parse tree
	 */
	void exitRows2more(AdjacencyMatrixParser.Rows2moreContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rows2last}.
	 * @param ctx the parse tree
	 */
	void enterRows2last(AdjacencyMatrixParser.Rows2lastContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rows2last}.
	 * @param ctx the parse tree
	 */
	void exitRows2last(AdjacencyMatrixParser.Rows2lastContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#row2more}.
	 * @param ctx the parse tree
	 */
	void enterRow2more(AdjacencyMatrixParser.Row2moreContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#row2more}.
	 * @param ctx the parse tree
	 */
	void exitRow2more(AdjacencyMatrixParser.Row2moreContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#row2last}.
	 * @param ctx the parse tree
	 */
	void enterRow2last(AdjacencyMatrixParser.Row2lastContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#row2last}.
	 * @param ctx the parse tree
	 */
	void exitRow2last(AdjacencyMatrixParser.Row2lastContext ctx);
}
