grammar ChecklistCondition;

condition
  : expr EOF
  ;

expr
  : '(' expr ')'
  | 'not' expr
  | expr 'and' expr
  | expr 'or' expr
  | FIELD ('=' | '!=' | '<' | '<=' | '>' | '>=') (STRING | NUMBER)
  ;

FIELD
  : [A-Za-z_] [A-Za-z0-9_]*
  ;

STRING
  : '\'' ~'\''* '\''
  | '"' ~'"'* '"'
  ;

NUMBER
  : '-'? [0-9]+ ('.' [0-9]+)?
  ;

WS
  : [ \t\r\n]+ -> skip
  ;
