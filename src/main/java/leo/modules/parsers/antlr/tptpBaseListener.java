/*
 * Supplies an empty implementation of every callback in the tptpListener interface: one enter and
 * one exit method per parser rule, plus the four generic ANTLR hooks. A ParseTreeWalker drives an
 * instance over a tree that tptpParser builds. For each node it calls enterEveryRule and the
 * rule's enter method before the node's children, and the rule's exit method and exitEveryRule
 * after them. Leaves go to visitTerminal or visitErrorNode. There are no fields, so calls share no
 * state and any call order is accepted; subclasses override only the callbacks they need.
 */
package leo.modules.parsers.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class tptpBaseListener implements tptpListener {
    /**
     * When a walk starts at a Tptp_fileContext, this is the first rule-specific callback and
     * exitTptp_file is the last. A subclass can reset its state here and read the finished result
     * in the exit. The root's enterEveryRule still runs just before this call.
     */
    @Override public void enterTptp_file(tptpParser.Tptp_fileContext ctx) { }
    /**
     * By the time this runs, every node below ctx has had both its enter and exit callbacks, so
     * the whole subtree is done. An override that gathers one value per input can assemble the
     * final collection here.
     */
    @Override public void exitTptp_file(tptpParser.Tptp_fileContext ctx) { }

    /**
     * ParseTreeWalker visits a node's children by index from first to last, so sibling inputs
     * arrive in the order they sit in the parent's child list. An override that numbers inputs as
     * they are entered gives the first one 0, the second 1, and so on.
     */
    @Override public void enterTptp_input(tptpParser.Tptp_inputContext ctx) { }
    @Override public void exitTptp_input(tptpParser.Tptp_inputContext ctx) { }

    /**
     * The empty body means the walker only descends into this node. Acting on the file named
     * inside it is left entirely to an override, and nothing here reads ctx.
     */
    @Override public void enterInclude(tptpParser.IncludeContext ctx) { }
    @Override public void exitInclude(tptpParser.IncludeContext ctx) { }

    @Override public void enterFormula_selection(tptpParser.Formula_selectionContext ctx) { }
    @Override public void exitFormula_selection(tptpParser.Formula_selectionContext ctx) { }

    /**
     * Even for a small rule, the enter and exit calls bracket every token beneath it. The order is
     * enterName, then visitTerminal for each token in the subtree in order, then exitName. An
     * override can therefore read the text from ctx in one call or collect it token by token.
     */
    @Override public void enterName(tptpParser.NameContext ctx) { }
    @Override public void exitName(tptpParser.NameContext ctx) { }

    @Override public void enterAtomic_word(tptpParser.Atomic_wordContext ctx) { }
    @Override public void exitAtomic_word(tptpParser.Atomic_wordContext ctx) { }

    @Override public void enterAtomic_defined_word(tptpParser.Atomic_defined_wordContext ctx) { }
    @Override public void exitAtomic_defined_word(tptpParser.Atomic_defined_wordContext ctx) { }

    @Override public void enterAtomic_system_word(tptpParser.Atomic_system_wordContext ctx) { }
    @Override public void exitAtomic_system_word(tptpParser.Atomic_system_wordContext ctx) { }

    /**
     * An override that converts the matched text to a numeric value must handle its own parse
     * failures. The base does nothing, so a number that is never overridden leaves no trace in
     * listener state.
     */
    @Override public void enterNumber(tptpParser.NumberContext ctx) { }
    @Override public void exitNumber(tptpParser.NumberContext ctx) { }

    @Override public void enterFile_name(tptpParser.File_nameContext ctx) { }
    @Override public void exitFile_name(tptpParser.File_nameContext ctx) { }

    /**
     * A node's enter and exit bracket those of all its descendants. If an annotated formula
     * contains a nested formula context, the inner enter runs after enterAnnotated_formula and the
     * inner exit before exitAnnotated_formula. An override can open a per-formula buffer here and
     * close it in the exit.
     */
    @Override public void enterAnnotated_formula(tptpParser.Annotated_formulaContext ctx) { }
    @Override public void exitAnnotated_formula(tptpParser.Annotated_formulaContext ctx) { }

    /**
     * The annotated-variant pairs from here to the cnf pair are independent hooks. Overriding one
     * has no effect on the others, so a subclass that handles several variants must override each
     * one.
     */
    @Override public void enterThf_annotated(tptpParser.Thf_annotatedContext ctx) { }
    @Override public void exitThf_annotated(tptpParser.Thf_annotatedContext ctx) { }

    @Override public void enterTff_annotated(tptpParser.Tff_annotatedContext ctx) { }
    @Override public void exitTff_annotated(tptpParser.Tff_annotatedContext ctx) { }

    @Override public void enterFof_annotated(tptpParser.Fof_annotatedContext ctx) { }
    @Override public void exitFof_annotated(tptpParser.Fof_annotatedContext ctx) { }

    @Override public void enterCnf_annotated(tptpParser.Cnf_annotatedContext ctx) { }
    @Override public void exitCnf_annotated(tptpParser.Cnf_annotatedContext ctx) { }

    @Override public void enterAnnotations(tptpParser.AnnotationsContext ctx) { }
    /**
     * Exit callbacks run bottom-up. By the time an override of this method runs, every term and
     * list nested under ctx has already exited, so their values can be combined from a subclass
     * stack.
     */
    @Override public void exitAnnotations(tptpParser.AnnotationsContext ctx) { }

    @Override public void enterFormula_role(tptpParser.Formula_roleContext ctx) { }
    @Override public void exitFormula_role(tptpParser.Formula_roleContext ctx) { }

    @Override public void enterSource(tptpParser.SourceContext ctx) { }
    @Override public void exitSource(tptpParser.SourceContext ctx) { }

    @Override public void enterOptional_info(tptpParser.Optional_infoContext ctx) { }
    @Override public void exitOptional_info(tptpParser.Optional_infoContext ctx) { }

    /**
     * When general terms nest, these callbacks are re-entered for the deeper ctx before the outer
     * one exits. The order for two levels is enter(outer), enter(inner), exit(inner), exit(outer).
     * An override that tracks the current term must use a stack rather than a single field, or the
     * inner enter overwrites the outer value.
     */
    @Override public void enterGeneral_term(tptpParser.General_termContext ctx) { }
    @Override public void exitGeneral_term(tptpParser.General_termContext ctx) { }

    @Override public void enterGeneral_data(tptpParser.General_dataContext ctx) { }
    @Override public void exitGeneral_data(tptpParser.General_dataContext ctx) { }

    @Override public void enterGeneral_function(tptpParser.General_functionContext ctx) { }
    @Override public void exitGeneral_function(tptpParser.General_functionContext ctx) { }

    @Override public void enterFormula_data(tptpParser.Formula_dataContext ctx) { }
    @Override public void exitFormula_data(tptpParser.Formula_dataContext ctx) { }

    /**
     * The same nesting rule holds for lists. An override that counts elements can push a zero
     * counter on enter, add one as each element exits, and pop in the exit. A list with three
     * elements pops 3; an empty list pops 0, because no element exit ran.
     */
    @Override public void enterGeneral_list(tptpParser.General_listContext ctx) { }
    @Override public void exitGeneral_list(tptpParser.General_listContext ctx) { }

    @Override public void enterThf_formula(tptpParser.Thf_formulaContext ctx) { }
    @Override public void exitThf_formula(tptpParser.Thf_formulaContext ctx) { }

    @Override public void enterThf_logic_formula(tptpParser.Thf_logic_formulaContext ctx) { }
    @Override public void exitThf_logic_formula(tptpParser.Thf_logic_formulaContext ctx) { }

    /**
     * An override that builds an operator node on exit can pop its operands from a subclass stack
     * in reverse order. The walker finishes the left child before the right, so the left value is
     * pushed first and the right second. The first pop therefore yields the right operand.
     */
    @Override public void enterThf_binary_formula(tptpParser.Thf_binary_formulaContext ctx) { }
    @Override public void exitThf_binary_formula(tptpParser.Thf_binary_formulaContext ctx) { }

    @Override public void enterThf_binary_pair(tptpParser.Thf_binary_pairContext ctx) { }
    @Override public void exitThf_binary_pair(tptpParser.Thf_binary_pairContext ctx) { }

    @Override public void enterThf_binary_tuple(tptpParser.Thf_binary_tupleContext ctx) { }
    @Override public void exitThf_binary_tuple(tptpParser.Thf_binary_tupleContext ctx) { }

    @Override public void enterThf_or_formula(tptpParser.Thf_or_formulaContext ctx) { }
    @Override public void exitThf_or_formula(tptpParser.Thf_or_formulaContext ctx) { }

    @Override public void enterThf_and_formula(tptpParser.Thf_and_formulaContext ctx) { }
    @Override public void exitThf_and_formula(tptpParser.Thf_and_formulaContext ctx) { }

    @Override public void enterThf_apply_formula(tptpParser.Thf_apply_formulaContext ctx) { }
    @Override public void exitThf_apply_formula(tptpParser.Thf_apply_formulaContext ctx) { }

    @Override public void enterThf_unitary_formula(tptpParser.Thf_unitary_formulaContext ctx) { }
    @Override public void exitThf_unitary_formula(tptpParser.Thf_unitary_formulaContext ctx) { }

    /**
     * The enter runs before the quantified body is walked and the exit after it, so the pair forms
     * a bracket. An override can open a variable scope in one and close it in the other. If only
     * the enter were overridden, bound names would stay visible after this subtree ends.
     */
    @Override public void enterThf_quantified_formula(tptpParser.Thf_quantified_formulaContext ctx) { }
    @Override public void exitThf_quantified_formula(tptpParser.Thf_quantified_formulaContext ctx) { }

    @Override public void enterThf_quantification(tptpParser.Thf_quantificationContext ctx) { }
    @Override public void exitThf_quantification(tptpParser.Thf_quantificationContext ctx) { }

    /**
     * A variable context reached inside a quantifier's subtree is entered after that quantifier's
     * enter. A scope opened there is therefore already in place when the variable is seen.
     */
    @Override public void enterThf_variable(tptpParser.Thf_variableContext ctx) { }
    @Override public void exitThf_variable(tptpParser.Thf_variableContext ctx) { }

    @Override public void enterThf_unary_formula(tptpParser.Thf_unary_formulaContext ctx) { }
    @Override public void exitThf_unary_formula(tptpParser.Thf_unary_formulaContext ctx) { }

    @Override public void enterThf_atom(tptpParser.Thf_atomContext ctx) { }
    @Override public void exitThf_atom(tptpParser.Thf_atomContext ctx) { }

    @Override public void enterThf_function(tptpParser.Thf_functionContext ctx) { }
    @Override public void exitThf_function(tptpParser.Thf_functionContext ctx) { }

    @Override public void enterThf_plain_term(tptpParser.Thf_plain_termContext ctx) { }
    @Override public void exitThf_plain_term(tptpParser.Thf_plain_termContext ctx) { }

    @Override public void enterThf_defined_term(tptpParser.Thf_defined_termContext ctx) { }
    @Override public void exitThf_defined_term(tptpParser.Thf_defined_termContext ctx) { }

    @Override public void enterThf_system_term(tptpParser.Thf_system_termContext ctx) { }
    @Override public void exitThf_system_term(tptpParser.Thf_system_termContext ctx) { }

    @Override public void enterThf_conn_term(tptpParser.Thf_conn_termContext ctx) { }
    @Override public void exitThf_conn_term(tptpParser.Thf_conn_termContext ctx) { }

    @Override public void enterThf_conditional(tptpParser.Thf_conditionalContext ctx) { }
    @Override public void exitThf_conditional(tptpParser.Thf_conditionalContext ctx) { }

    /**
     * Bindings introduced under a let context can be scoped the same way as quantified variables.
     * Push them in the enter or as each binding exits, and pop them all in the exit, so that
     * siblings walked after this node do not see them.
     */
    @Override public void enterThf_let(tptpParser.Thf_letContext ctx) { }
    @Override public void exitThf_let(tptpParser.Thf_letContext ctx) { }

    @Override public void enterThf_arguments(tptpParser.Thf_argumentsContext ctx) { }
    @Override public void exitThf_arguments(tptpParser.Thf_argumentsContext ctx) { }

    /**
     * Type formulas and typeable formulas have separate callbacks, even when one context sits
     * directly inside another. A subclass that handles both must not assume that overriding one
     * covers the other.
     */
    @Override public void enterThf_type_formula(tptpParser.Thf_type_formulaContext ctx) { }
    @Override public void exitThf_type_formula(tptpParser.Thf_type_formulaContext ctx) { }

    @Override public void enterThf_typeable_formula(tptpParser.Thf_typeable_formulaContext ctx) { }
    @Override public void exitThf_typeable_formula(tptpParser.Thf_typeable_formulaContext ctx) { }

    @Override public void enterThf_subtype(tptpParser.Thf_subtypeContext ctx) { }
    @Override public void exitThf_subtype(tptpParser.Thf_subtypeContext ctx) { }

    @Override public void enterThf_top_level_type(tptpParser.Thf_top_level_typeContext ctx) { }
    @Override public void exitThf_top_level_type(tptpParser.Thf_top_level_typeContext ctx) { }

    @Override public void enterThf_unitary_type(tptpParser.Thf_unitary_typeContext ctx) { }
    @Override public void exitThf_unitary_type(tptpParser.Thf_unitary_typeContext ctx) { }

    @Override public void enterThf_apply_type(tptpParser.Thf_apply_typeContext ctx) { }
    @Override public void exitThf_apply_type(tptpParser.Thf_apply_typeContext ctx) { }

    @Override public void enterThf_binary_type(tptpParser.Thf_binary_typeContext ctx) { }
    @Override public void exitThf_binary_type(tptpParser.Thf_binary_typeContext ctx) { }

    /**
     * With a subclass stack, a type built on exit can take its argument types by popping. The
     * result type is the last child walked, so it is the first popped, and the argument types
     * follow in reverse order.
     */
    @Override public void enterThf_mapping_type(tptpParser.Thf_mapping_typeContext ctx) { }
    @Override public void exitThf_mapping_type(tptpParser.Thf_mapping_typeContext ctx) { }

    @Override public void enterThf_xprod_type(tptpParser.Thf_xprod_typeContext ctx) { }
    @Override public void exitThf_xprod_type(tptpParser.Thf_xprod_typeContext ctx) { }

    @Override public void enterThf_union_type(tptpParser.Thf_union_typeContext ctx) { }
    @Override public void exitThf_union_type(tptpParser.Thf_union_typeContext ctx) { }

    /**
     * Sequent, tuple and formula-list contexts each bracket their members. An override can mark
     * the stack height in the enter and, in the exit, pop back down to that height to collect
     * exactly the members under this ctx. For example, with a mark of 4 and three members, the
     * height is 7 on exit, and three pops restore 4.
     */
    @Override public void enterThf_sequent(tptpParser.Thf_sequentContext ctx) { }
    @Override public void exitThf_sequent(tptpParser.Thf_sequentContext ctx) { }

    @Override public void enterThf_tuple(tptpParser.Thf_tupleContext ctx) { }
    @Override public void exitThf_tuple(tptpParser.Thf_tupleContext ctx) { }

    @Override public void enterThf_formula_list(tptpParser.Thf_formula_listContext ctx) { }
    @Override public void exitThf_formula_list(tptpParser.Thf_formula_listContext ctx) { }

    /**
     * The tff callback group mirrors the thf one but uses its own context types. A subclass
     * written for one group receives no calls for nodes of the other unless it overrides those
     * methods too.
     */
    @Override public void enterTff_formula(tptpParser.Tff_formulaContext ctx) { }
    @Override public void exitTff_formula(tptpParser.Tff_formulaContext ctx) { }

    @Override public void enterTff_logic_formula(tptpParser.Tff_logic_formulaContext ctx) { }
    @Override public void exitTff_logic_formula(tptpParser.Tff_logic_formulaContext ctx) { }

    @Override public void enterTff_binary_formula(tptpParser.Tff_binary_formulaContext ctx) { }
    @Override public void exitTff_binary_formula(tptpParser.Tff_binary_formulaContext ctx) { }

    /**
     * Non-associative and associative binary contexts come to separate hooks. An override of the
     * associative one may see more than two operands under a single ctx, so it should pop by the
     * recorded stack height rather than a fixed count of two.
     */
    @Override public void enterTff_binary_nonassoc(tptpParser.Tff_binary_nonassocContext ctx) { }
    @Override public void exitTff_binary_nonassoc(tptpParser.Tff_binary_nonassocContext ctx) { }

    @Override public void enterTff_binary_assoc(tptpParser.Tff_binary_assocContext ctx) { }
    @Override public void exitTff_binary_assoc(tptpParser.Tff_binary_assocContext ctx) { }

    @Override public void enterTff_or_formula(tptpParser.Tff_or_formulaContext ctx) { }
    @Override public void exitTff_or_formula(tptpParser.Tff_or_formulaContext ctx) { }

    @Override public void enterTff_and_formula(tptpParser.Tff_and_formulaContext ctx) { }
    @Override public void exitTff_and_formula(tptpParser.Tff_and_formulaContext ctx) { }

    @Override public void enterTff_unitary_formula(tptpParser.Tff_unitary_formulaContext ctx) { }
    @Override public void exitTff_unitary_formula(tptpParser.Tff_unitary_formulaContext ctx) { }

    /**
     * As with the thf quantifier, scope handling belongs in the enter and exit together. The enter
     * fires before the variable list and body are walked, and the exit fires after both.
     */
    @Override public void enterTff_quantified_formula(tptpParser.Tff_quantified_formulaContext ctx) { }
    @Override public void exitTff_quantified_formula(tptpParser.Tff_quantified_formulaContext ctx) { }

    @Override public void enterTff_variable_list(tptpParser.Tff_variable_listContext ctx) { }
    @Override public void exitTff_variable_list(tptpParser.Tff_variable_listContext ctx) { }

    @Override public void enterTff_variable(tptpParser.Tff_variableContext ctx) { }
    @Override public void exitTff_variable(tptpParser.Tff_variableContext ctx) { }

    @Override public void enterTff_unary_formula(tptpParser.Tff_unary_formulaContext ctx) { }
    @Override public void exitTff_unary_formula(tptpParser.Tff_unary_formulaContext ctx) { }

    @Override public void enterTff_atomic_formula(tptpParser.Tff_atomic_formulaContext ctx) { }
    @Override public void exitTff_atomic_formula(tptpParser.Tff_atomic_formulaContext ctx) { }

    @Override public void enterTff_conditional(tptpParser.Tff_conditionalContext ctx) { }
    @Override public void exitTff_conditional(tptpParser.Tff_conditionalContext ctx) { }

    /**
     * Let definitions and bindings below this node each have their own callbacks. Every binding
     * exits before exitTff_let runs, so the whole set of bindings is known when the let itself
     * exits.
     */
    @Override public void enterTff_let(tptpParser.Tff_letContext ctx) { }
    @Override public void exitTff_let(tptpParser.Tff_letContext ctx) { }

    @Override public void enterTff_let_term_defns(tptpParser.Tff_let_term_defnsContext ctx) { }
    @Override public void exitTff_let_term_defns(tptpParser.Tff_let_term_defnsContext ctx) { }

    @Override public void enterTff_let_term_list(tptpParser.Tff_let_term_listContext ctx) { }
    @Override public void exitTff_let_term_list(tptpParser.Tff_let_term_listContext ctx) { }

    @Override public void enterTff_let_term_defn(tptpParser.Tff_let_term_defnContext ctx) { }
    @Override public void exitTff_let_term_defn(tptpParser.Tff_let_term_defnContext ctx) { }

    @Override public void enterTff_let_term_binding(tptpParser.Tff_let_term_bindingContext ctx) { }
    @Override public void exitTff_let_term_binding(tptpParser.Tff_let_term_bindingContext ctx) { }

    @Override public void enterTff_let_formula_defns(tptpParser.Tff_let_formula_defnsContext ctx) { }
    @Override public void exitTff_let_formula_defns(tptpParser.Tff_let_formula_defnsContext ctx) { }

    @Override public void enterTff_let_formula_list(tptpParser.Tff_let_formula_listContext ctx) { }
    @Override public void exitTff_let_formula_list(tptpParser.Tff_let_formula_listContext ctx) { }

    @Override public void enterTff_let_formula_defn(tptpParser.Tff_let_formula_defnContext ctx) { }
    @Override public void exitTff_let_formula_defn(tptpParser.Tff_let_formula_defnContext ctx) { }

    @Override public void enterTff_let_formula_binding(tptpParser.Tff_let_formula_bindingContext ctx) { }
    @Override public void exitTff_let_formula_binding(tptpParser.Tff_let_formula_bindingContext ctx) { }

    @Override public void enterTff_sequent(tptpParser.Tff_sequentContext ctx) { }
    @Override public void exitTff_sequent(tptpParser.Tff_sequentContext ctx) { }

    @Override public void enterTff_formula_tuple(tptpParser.Tff_formula_tupleContext ctx) { }
    @Override public void exitTff_formula_tuple(tptpParser.Tff_formula_tupleContext ctx) { }

    @Override public void enterTff_formula_tuple_list(tptpParser.Tff_formula_tuple_listContext ctx) { }
    @Override public void exitTff_formula_tuple_list(tptpParser.Tff_formula_tuple_listContext ctx) { }

    /**
     * Typed and untyped atom contexts are separate hooks. An override that records declared
     * symbols has to pick the right one, since a node reaches only the pair that matches its
     * context type.
     */
    @Override public void enterTff_typed_atom(tptpParser.Tff_typed_atomContext ctx) { }
    @Override public void exitTff_typed_atom(tptpParser.Tff_typed_atomContext ctx) { }

    @Override public void enterTff_untyped_atom(tptpParser.Tff_untyped_atomContext ctx) { }
    @Override public void exitTff_untyped_atom(tptpParser.Tff_untyped_atomContext ctx) { }

    @Override public void enterTff_top_level_type(tptpParser.Tff_top_level_typeContext ctx) { }
    @Override public void exitTff_top_level_type(tptpParser.Tff_top_level_typeContext ctx) { }

    /**
     * Entering this context comes before its bound type variables and body type are walked. A
     * scope for those type variables can be opened here and closed in the matching exit.
     */
    @Override public void enterTf1_quantified_type(tptpParser.Tf1_quantified_typeContext ctx) { }
    @Override public void exitTf1_quantified_type(tptpParser.Tf1_quantified_typeContext ctx) { }

    @Override public void enterTff_monotype(tptpParser.Tff_monotypeContext ctx) { }
    @Override public void exitTff_monotype(tptpParser.Tff_monotypeContext ctx) { }

    @Override public void enterTff_unitary_type(tptpParser.Tff_unitary_typeContext ctx) { }
    @Override public void exitTff_unitary_type(tptpParser.Tff_unitary_typeContext ctx) { }

    @Override public void enterTff_atomic_type(tptpParser.Tff_atomic_typeContext ctx) { }
    @Override public void exitTff_atomic_type(tptpParser.Tff_atomic_typeContext ctx) { }

    @Override public void enterTff_type_arguments(tptpParser.Tff_type_argumentsContext ctx) { }
    @Override public void exitTff_type_arguments(tptpParser.Tff_type_argumentsContext ctx) { }

    @Override public void enterTff_mapping_type(tptpParser.Tff_mapping_typeContext ctx) { }
    @Override public void exitTff_mapping_type(tptpParser.Tff_mapping_typeContext ctx) { }

    @Override public void enterTff_xprod_type(tptpParser.Tff_xprod_typeContext ctx) { }
    @Override public void exitTff_xprod_type(tptpParser.Tff_xprod_typeContext ctx) { }

    /**
     * The fof group follows the same enter-before-children, exit-after-children order. Every
     * recipe above carries over: operand stacks, scope brackets and height marks.
     */
    @Override public void enterFof_formula(tptpParser.Fof_formulaContext ctx) { }
    @Override public void exitFof_formula(tptpParser.Fof_formulaContext ctx) { }

    @Override public void enterFof_logic_formula(tptpParser.Fof_logic_formulaContext ctx) { }
    @Override public void exitFof_logic_formula(tptpParser.Fof_logic_formulaContext ctx) { }

    @Override public void enterFof_binary_formula(tptpParser.Fof_binary_formulaContext ctx) { }
    @Override public void exitFof_binary_formula(tptpParser.Fof_binary_formulaContext ctx) { }

    @Override public void enterFof_binary_nonassoc(tptpParser.Fof_binary_nonassocContext ctx) { }
    @Override public void exitFof_binary_nonassoc(tptpParser.Fof_binary_nonassocContext ctx) { }

    @Override public void enterFof_binary_assoc(tptpParser.Fof_binary_assocContext ctx) { }
    @Override public void exitFof_binary_assoc(tptpParser.Fof_binary_assocContext ctx) { }

    @Override public void enterFof_or_formula(tptpParser.Fof_or_formulaContext ctx) { }
    @Override public void exitFof_or_formula(tptpParser.Fof_or_formulaContext ctx) { }

    @Override public void enterFof_and_formula(tptpParser.Fof_and_formulaContext ctx) { }
    @Override public void exitFof_and_formula(tptpParser.Fof_and_formulaContext ctx) { }

    @Override public void enterFof_unitary_formula(tptpParser.Fof_unitary_formulaContext ctx) { }
    @Override public void exitFof_unitary_formula(tptpParser.Fof_unitary_formulaContext ctx) { }

    /**
     * Variables and the body under this quantified context are walked between these two calls, so
     * a scope opened in the enter covers exactly this subtree.
     */
    @Override public void enterFof_quantified_formula(tptpParser.Fof_quantified_formulaContext ctx) { }
    @Override public void exitFof_quantified_formula(tptpParser.Fof_quantified_formulaContext ctx) { }

    @Override public void enterFof_variable_list(tptpParser.Fof_variable_listContext ctx) { }
    @Override public void exitFof_variable_list(tptpParser.Fof_variable_listContext ctx) { }

    @Override public void enterFof_unary_formula(tptpParser.Fof_unary_formulaContext ctx) { }
    @Override public void exitFof_unary_formula(tptpParser.Fof_unary_formulaContext ctx) { }

    @Override public void enterFof_infix_unary(tptpParser.Fof_infix_unaryContext ctx) { }
    @Override public void exitFof_infix_unary(tptpParser.Fof_infix_unaryContext ctx) { }

    @Override public void enterFof_atomic_formula(tptpParser.Fof_atomic_formulaContext ctx) { }
    @Override public void exitFof_atomic_formula(tptpParser.Fof_atomic_formulaContext ctx) { }

    @Override public void enterFof_plain_atomic_formula(tptpParser.Fof_plain_atomic_formulaContext ctx) { }
    @Override public void exitFof_plain_atomic_formula(tptpParser.Fof_plain_atomic_formulaContext ctx) { }

    @Override public void enterFof_defined_atomic_formula(tptpParser.Fof_defined_atomic_formulaContext ctx) { }
    @Override public void exitFof_defined_atomic_formula(tptpParser.Fof_defined_atomic_formulaContext ctx) { }

    @Override public void enterFof_defined_plain_formula(tptpParser.Fof_defined_plain_formulaContext ctx) { }
    @Override public void exitFof_defined_plain_formula(tptpParser.Fof_defined_plain_formulaContext ctx) { }

    @Override public void enterFof_defined_infix_formula(tptpParser.Fof_defined_infix_formulaContext ctx) { }
    @Override public void exitFof_defined_infix_formula(tptpParser.Fof_defined_infix_formulaContext ctx) { }

    @Override public void enterFof_system_atomic_formula(tptpParser.Fof_system_atomic_formulaContext ctx) { }
    @Override public void exitFof_system_atomic_formula(tptpParser.Fof_system_atomic_formulaContext ctx) { }

    /**
     * An override that builds a function application on exit can take the functor from this
     * context and the arguments from the arguments context. The arguments context has already
     * exited by the time this exit runs.
     */
    @Override public void enterFof_plain_term(tptpParser.Fof_plain_termContext ctx) { }
    @Override public void exitFof_plain_term(tptpParser.Fof_plain_termContext ctx) { }

    @Override public void enterFof_defined_term(tptpParser.Fof_defined_termContext ctx) { }
    @Override public void exitFof_defined_term(tptpParser.Fof_defined_termContext ctx) { }

    @Override public void enterFof_system_term(tptpParser.Fof_system_termContext ctx) { }
    @Override public void exitFof_system_term(tptpParser.Fof_system_termContext ctx) { }

    @Override public void enterFof_arguments(tptpParser.Fof_argumentsContext ctx) { }
    @Override public void exitFof_arguments(tptpParser.Fof_argumentsContext ctx) { }

    @Override public void enterFof_term(tptpParser.Fof_termContext ctx) { }
    @Override public void exitFof_term(tptpParser.Fof_termContext ctx) { }

    @Override public void enterFof_function_term(tptpParser.Fof_function_termContext ctx) { }
    @Override public void exitFof_function_term(tptpParser.Fof_function_termContext ctx) { }

    /**
     * Conditional, let and tuple term contexts each exit after all their parts. A condition with
     * two branches leaves three values on an operand stack, popped as else, then then, then the
     * condition.
     */
    @Override public void enterTff_conditional_term(tptpParser.Tff_conditional_termContext ctx) { }
    @Override public void exitTff_conditional_term(tptpParser.Tff_conditional_termContext ctx) { }

    @Override public void enterTff_let_term(tptpParser.Tff_let_termContext ctx) { }
    @Override public void exitTff_let_term(tptpParser.Tff_let_termContext ctx) { }

    @Override public void enterTff_tuple_term(tptpParser.Tff_tuple_termContext ctx) { }
    @Override public void exitTff_tuple_term(tptpParser.Tff_tuple_termContext ctx) { }

    @Override public void enterFof_sequent(tptpParser.Fof_sequentContext ctx) { }
    @Override public void exitFof_sequent(tptpParser.Fof_sequentContext ctx) { }

    @Override public void enterFof_formula_tuple(tptpParser.Fof_formula_tupleContext ctx) { }
    @Override public void exitFof_formula_tuple(tptpParser.Fof_formula_tupleContext ctx) { }

    @Override public void enterFof_formula_tuple_list(tptpParser.Fof_formula_tuple_listContext ctx) { }
    @Override public void exitFof_formula_tuple_list(tptpParser.Fof_formula_tuple_listContext ctx) { }

    /**
     * The cnf callbacks bracket disjunction and literal contexts just like the other groups. An
     * override that collects literals can push them as each literal exits and gather them in
     * exitCnf_formula.
     */
    @Override public void enterCnf_formula(tptpParser.Cnf_formulaContext ctx) { }
    @Override public void exitCnf_formula(tptpParser.Cnf_formulaContext ctx) { }

    @Override public void enterCnf_disjunction(tptpParser.Cnf_disjunctionContext ctx) { }
    @Override public void exitCnf_disjunction(tptpParser.Cnf_disjunctionContext ctx) { }

    @Override public void enterCnf_literal(tptpParser.Cnf_literalContext ctx) { }
    @Override public void exitCnf_literal(tptpParser.Cnf_literalContext ctx) { }

    /**
     * When one of the quantifier or connective contexts from here down covers a single token, its
     * enter and exit wrap that token's visitTerminal call. Either hook can then read the operator,
     * and ctx.getText() returns the same text in both.
     */
    @Override public void enterThf_quantifier(tptpParser.Thf_quantifierContext ctx) { }
    @Override public void exitThf_quantifier(tptpParser.Thf_quantifierContext ctx) { }

    @Override public void enterTh0_quantifier(tptpParser.Th0_quantifierContext ctx) { }
    @Override public void exitTh0_quantifier(tptpParser.Th0_quantifierContext ctx) { }

    @Override public void enterTh1_quantifier(tptpParser.Th1_quantifierContext ctx) { }
    @Override public void exitTh1_quantifier(tptpParser.Th1_quantifierContext ctx) { }

    @Override public void enterThf_pair_connective(tptpParser.Thf_pair_connectiveContext ctx) { }
    @Override public void exitThf_pair_connective(tptpParser.Thf_pair_connectiveContext ctx) { }

    @Override public void enterThf_unary_connective(tptpParser.Thf_unary_connectiveContext ctx) { }
    @Override public void exitThf_unary_connective(tptpParser.Thf_unary_connectiveContext ctx) { }

    @Override public void enterTh1_unary_connective(tptpParser.Th1_unary_connectiveContext ctx) { }
    @Override public void exitTh1_unary_connective(tptpParser.Th1_unary_connectiveContext ctx) { }

    @Override public void enterType_functor(tptpParser.Type_functorContext ctx) { }
    @Override public void exitType_functor(tptpParser.Type_functorContext ctx) { }

    @Override public void enterDefined_type(tptpParser.Defined_typeContext ctx) { }
    @Override public void exitDefined_type(tptpParser.Defined_typeContext ctx) { }

    @Override public void enterFof_quantifier(tptpParser.Fof_quantifierContext ctx) { }
    @Override public void exitFof_quantifier(tptpParser.Fof_quantifierContext ctx) { }

    @Override public void enterBinary_connective(tptpParser.Binary_connectiveContext ctx) { }
    @Override public void exitBinary_connective(tptpParser.Binary_connectiveContext ctx) { }

    @Override public void enterAssoc_connective(tptpParser.Assoc_connectiveContext ctx) { }
    @Override public void exitAssoc_connective(tptpParser.Assoc_connectiveContext ctx) { }

    @Override public void enterUnary_connective(tptpParser.Unary_connectiveContext ctx) { }
    @Override public void exitUnary_connective(tptpParser.Unary_connectiveContext ctx) { }

    @Override public void enterDefined_infix_pred(tptpParser.Defined_infix_predContext ctx) { }
    @Override public void exitDefined_infix_pred(tptpParser.Defined_infix_predContext ctx) { }

    /**
     * Constant and functor contexts appear both as standalone terms and as heads of applications.
     * An override should decide by the parent context rather than assume one role, since the same
     * callback fires in both places.
     */
    @Override public void enterConstant(tptpParser.ConstantContext ctx) { }
    @Override public void exitConstant(tptpParser.ConstantContext ctx) { }

    @Override public void enterFunctor(tptpParser.FunctorContext ctx) { }
    @Override public void exitFunctor(tptpParser.FunctorContext ctx) { }

    @Override public void enterSystem_constant(tptpParser.System_constantContext ctx) { }
    @Override public void exitSystem_constant(tptpParser.System_constantContext ctx) { }

    @Override public void enterSystem_functor(tptpParser.System_functorContext ctx) { }
    @Override public void exitSystem_functor(tptpParser.System_functorContext ctx) { }

    @Override public void enterDefined_constant(tptpParser.Defined_constantContext ctx) { }
    @Override public void exitDefined_constant(tptpParser.Defined_constantContext ctx) { }

    @Override public void enterDefined_functor(tptpParser.Defined_functorContext ctx) { }
    @Override public void exitDefined_functor(tptpParser.Defined_functorContext ctx) { }

    @Override public void enterDefined_term(tptpParser.Defined_termContext ctx) { }
    @Override public void exitDefined_term(tptpParser.Defined_termContext ctx) { }

    /**
     * Each occurrence of a variable calls this pair separately, so an override that resolves names
     * against a scope stack sees every use. That includes a repeated name: two uses of the same
     * variable give two enter calls.
     */
    @Override public void enterVariable(tptpParser.VariableContext ctx) { }
    @Override public void exitVariable(tptpParser.VariableContext ctx) { }

    /**
     * ParseTreeWalker calls this for every rule node before the rule-specific enter, with the same
     * ctx. An override here therefore sees all rule nodes in one place. For depth tracking, a
     * counter starting at 0 reads 1 at the root and 2 at its child, then drops back to 1 once the
     * child's exitEveryRule runs.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * This runs after the rule-specific exit for the same ctx, so an override here sees each node
     * only after its own exit has already done its work.
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * This is called once per token leaf, in tree order. The walker does not call enterEveryRule
     * for terminals, so this is the only hook a plain token reaches. An end-of-input token also
     * arrives here whenever the tree contains one.
     */
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * Tokens that the parser handled during error recovery come here instead of to visitTerminal;
     * ParseTreeWalker tests for ErrorNode first because ErrorNode extends TerminalNode. With this
     * empty body, a walk over a tree with syntax errors finishes without any signal from the
     * listener.
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
