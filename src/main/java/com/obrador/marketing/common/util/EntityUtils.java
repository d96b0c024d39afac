/*
 * Reflection helpers for moving values between objects: copying non-null DTO fields onto matching
 * entity setters, and filling a name field on each object of one list from the object with the
 * same id in another list, read through getters. The *_KEY constants hold common field names as
 * strings. Reflection lookups and calls are wrapped per field or per list element, and their
 * failures are logged or printed before moving on to the next one.
 */
package com.obrador.marketing.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ReflectionUtils;

/**
 * @description: DTO与实体转换工具类
 **/
public class EntityUtils<T> {

    private static final Logger log = LoggerFactory.getLogger(EntityUtils.class);

    /**操作员编号	*/
    public static final String USER_ID_KEY = "userId";

    /**操作员名称	*/
    public static final String USER_NAME_KEY = "userName";

    /**主键 	*/
    public static final String ID_KEY = "id";

    /**商户编号	*/
    public static final String STORE_ID_KEY = "storeId";

    /**商户名称	*/
    public static final String STORE_NAME_KEY = "storeName";

    /**商户电话	*/
    public static final String STORE_PHONE_KEY = "storePhone";

    /**訂單编号	*/
    public static final String TRADE_NO_KEY = "tradeNo";

    /**訂單Id	*/
    public static final String ORDER_ID_KEY = "orderId";

    /**代理商编号	*/
    public static final String AGENT_ID_KEY = "agentId";

    /**代理商名称	*/
    public static final String AGENT_NAME_KEY = "agentName";

    /**姓名	*/
    public static final String NAME_KEY = "name";

    /**操作人	*/
    public static final String OPERATOR_KEY = "operator";

    /**昵称	*/
    public static final String NICK_NAME_KEY = "nickName";

    /**更新人	*/
    public static final String UPDATE_USER_KEY = "updateUser";

    /**商家組织编号	*/
    public static final String BUSINESS_ID_KEY = "businessId";

    /**账号	*/
    public static final String ACCOUNT_KEY = "account";

    /**操作人	*/
    public static final String OPERATE_USER_KEY = "operateUser";

    /**操作人名称	*/
    public static final String OPERATE_USER_NAME_KEY = "operateUserName";


    /**
     * 私有构造器
     */
    private EntityUtils() {
    }

    /**
     * 将dto中非空字段复制到entity的同名字段
     *
     * @param dto   dto
     * @param entity entity
     */
    public static void dtoTransformEntity(Object dto, Object entity) {
        if (dto == null || entity == null) {
            return;
        }
        Class dtoClass = dto.getClass();
        Class entityClass = entity.getClass();
        // getDeclaredFields returns only fields declared on the DTO's own class, so inherited DTO
        // fields are not copied.
        Field[] declaredFields = dtoClass.getDeclaredFields();
        Method method;
        for (int i = 0; i < declaredFields.length; i++) {
            Field field = declaredFields[i];
            field.setAccessible(true);
            try {
                // The setter is matched by the name set plus the capitalised field name and by the
                // field's exact type, so a setter taking another type, such as Long for an int
                // field, is not found and the field is skipped.
                method = ReflectionUtils.findMethod(entityClass, "set" + upperFirstLatter(field.getName())
                        , field.getType());
                Object obj = field.get(dto);
                // Null DTO values are skipped, so the entity keeps whatever it already held for
                // that field.
                if (obj != null && method != null) {
                    method.invoke(entity, obj);
                }
            } catch (Exception e) {
                log.error("Entity conversion exception:{}", e.getMessage());
            }
        }

    }


    public static String upperFirstLatter(String letter) {
        char[] chars = letter.toCharArray();
        // Only an ASCII lowercase first letter changes: subtracting 32 turns 'a' (97) into 'A'
        // (65); an empty string throws ArrayIndexOutOfBoundsException.
        if (chars[0] >= 'a' && chars[0] <= 'z') {
            //char可直接参与算术运算
            chars[0] -= 32;//小写字母转大写字母
        }
        return new String(chars);
    }

    /**
     * 按id关联两个列表，将目标列表中对应对象的名称字段写入源列表对象
     *
     * @param sourceList 源列表
     * @param targetList 目标列表
     * @param sourceIdKey 源对象id字段名
     * @param sourceNameKey 源对象名称字段名
     * @param targetIdKey 目标对象id字段名
     * @param targetNameKey 目标对象名称字段名
     */
    public static void setJoinParam(List<?> sourceList,
                                        List<?> targetList,
                                        String sourceIdKey,
                                        String sourceNameKey,
                                        String targetIdKey,
                                        String targetNameKey) {

        if(null == sourceList || sourceList.isEmpty() ||
                null == targetList || targetList.isEmpty()) {
            return;
        }

        sourceList.forEach(o -> {
            // getDeclaredField sees only the object's own class and throws NoSuchFieldException
            // when the field is absent; that and any later failure is caught below and the loop
            // moves on to the next source object.
            try {
                //获取id字段
                Field idField = o.getClass().getDeclaredField(sourceIdKey);
                //获取名称字段
                Field nameField = o.getClass().getDeclaredField(sourceNameKey);
                //两个字段都存在时才处理
                if(null != idField && null != nameField) {
                    idField.setAccessible(true);
                    nameField.setAccessible(true);
                    //获取id
                    String id = idField.get(o).toString();
                    // Ids are compared as toString() values, so a Long 5 matches a String "5";
                    // targets are scanned linearly for each source object and the first match
                    // wins, while a target whose id getter yields null makes toString throw and
                    // ends the search for that source object.
                    Object tmp = targetList.stream().filter(u -> invokeGet(u, targetIdKey).toString().equals(id)).findFirst().orElse(null);
                    if(null != tmp) {
                        // The name comes from the target's public getter and is written straight
                        // into the source field, so the getter's value must fit the field's type
                        // or Field.set throws.
                        nameField.set(o, invokeGet(tmp, targetNameKey));
                    }
                    idField.setAccessible(false);
                    nameField.setAccessible(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * 通过getter获取对象字段值
     * @param o 对象
     * @param fieldName 字段名
     * @return 字段值，获取失败时返回null
     */
    public static  Object invokeGet(Object o, String fieldName)  {
        try {
            //获取getter方法
            Method method = o.getClass().getMethod("get" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1));
            return method.invoke(o);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

}
