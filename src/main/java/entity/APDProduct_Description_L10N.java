/*
 * Declares an abstract bean type over BeanBase that adds no fields or methods.
 */
package entity;

import com.elnovio.pl.persistence.code.BeanBase;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;

@ExtendedType
@SimplePropertyProcessing
public abstract class APDProduct_Description_L10N extends BeanBase {
}
