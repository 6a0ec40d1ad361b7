// A formula over deficiencies: a constant, a variable (an effect) or an operation on formulas.
grammar Formula;
import Common;

// The start: one whole input is one formula.
formula : (constFormula | varFormula | compFormula) EOF ;

// A class and a set of its deficiencies, e.g. parts.Pump{leak, wear}.
constFormula : path '{' (NAME (',' NAME)*)? '}' ;

// An effect, e.g. pump.out.
varFormula : path ;

// A set operation or a map of the class, by name, applied to formulas, e.g. union(a, b).
compFormula : ('union' | 'intersection' | 'complement' | NAME) '(' addFormula (',' addFormula)* ')' ;

// An argument formula.
addFormula : constFormula | varFormula | compFormula ;

path : NAME ('.' NAME)* ;
