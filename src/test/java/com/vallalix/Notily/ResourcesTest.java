/*
 * Checks under Robolectric that every id in the generated R class resolves to a resource whose
 * type name equals its nested class name.
 */
package com.vallalix.Notily;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdFindsItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The fields are static, so getInt takes null; an unknown id makes getResourceTypeName
        // throw rather than return.
        Assert.assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
      }
    }
  }
}
