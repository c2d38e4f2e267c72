<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title><s:property value="moduleName"/></title></head>
<body>
<h2 id="moduleName"><s:property value="moduleName"/></h2>
<s:actionerror/>
<ul>
<s:iterator value="menuLevel1List" var="m1">
	<li><s:property value="#m1.menuDesc"/>
	<ul>
	<s:iterator value="menuLevel2List" var="m2">
		<s:if test="#m2.menuGroupId == #m1.menuCall">
		<li><s:if test='#m2.menuApplType == "M"'><s:property value="#m2.menuDesc"/></s:if>
			<s:else><a href="<s:property value="#m2.nameSpace"/>/<s:property value="#m2.actionLink"/>"><s:property value="#m2.menuDesc"/></a></s:else>
			<ul>
			<s:iterator value="menuLevel3List" var="m3">
				<s:if test="#m3.menuGroupId == #m2.menuCall">
				<li><s:if test='#m3.menuApplType == "F"'><a href="<s:property value="#m3.nameSpace"/>/<s:property value="#m3.actionLink"/>"><s:property value="#m3.menuDesc"/></a></s:if>
					<s:else><s:property value="#m3.menuDesc"/></s:else>
					<ul>
					<s:iterator value="menuLevel4List" var="m4">
						<s:if test="#m4.menuGroupId == #m3.menuCall">
						<li><a href="<s:property value="#m4.nameSpace"/>/<s:property value="#m4.actionLink"/>"><s:property value="#m4.menuDesc"/></a></li>
						</s:if>
					</s:iterator>
					</ul>
				</li>
				</s:if>
			</s:iterator>
			</ul>
		</li>
		</s:if>
	</s:iterator>
	</ul>
	</li>
</s:iterator>
</ul>
</body>
</html>
