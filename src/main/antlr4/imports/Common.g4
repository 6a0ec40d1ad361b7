// Lexical rules shared by the CClass, SClass and Formula grammars.
lexer grammar Common;

NAME : [a-zA-Z_] [a-zA-Z0-9_]* ;

WS            : [ \t\r\n]+ -> skip ;
LINE_COMMENT  : '//' ~[\r\n]* -> skip ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;

// Any other character is a token of its own, so that the parser reports it as a syntax error.
ERROR_CHAR : . ;
