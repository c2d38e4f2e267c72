<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Kod Transaksi</title></head>
<body>
<h2>Senarai Kod Transaksi</h2>
<s:actionerror/>
<s:form action="itkodPop" namespace="/spbt">
	<s:hidden name="idItkod"/>
	<s:hidden name="modalItkod"/>
	<s:hidden name="fieldCarian"/>
	<s:hidden name="itkodPop.trxModin"/>
	<s:textfield name="carian" label="Carian"/>
	<s:submit value="Cari"/>
</s:form>
<table border="1">
	<tr><th>Kod</th><th>Keterangan</th></tr>
	<s:iterator value="itkodPopList">
	<tr><td><s:property value="trxItkod"/></td><td><s:property value="trxInama"/></td></tr>
	</s:iterator>
</table>
</body>
</html>
